package com.bytedance.android.openliveplugin.stub.activity;

import androidx.loader.content.vlprthxs1;

/** A server answer: its model and the account extras (coins, cash) that come with it. */
public class maettkmsi6<T> {
    public T model;
    public vlprthxs1 ext;
}
