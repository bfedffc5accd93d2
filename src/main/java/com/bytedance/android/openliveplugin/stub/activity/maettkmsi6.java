package com.bytedance.android.openliveplugin.stub.activity;

import androidx.loader.content.CoinBalance;

/** A server answer: its model and the account extras (coins, cash) that come with it. */
public class maettkmsi6<T> {
    public T model;
    public CoinBalance ext;
}
