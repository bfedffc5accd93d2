/*
 * Sets up a titled screen in a fixed order inside onCreate: the subclass layout is set first, then
 * its title, then init runs. By the time init runs, the layout's views can already be found.
 */
package com.alipay.sdk.image;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * 带标题的页面基类：子类给出布局、标题，并在 init() 中填充内容
 */
public abstract class BaseTitleActivity extends AppCompatActivity {

    public abstract int getLayoutId();

    public abstract String getPageTitle();

    public abstract void init();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        setTitle(getPageTitle());
        init();
    }
}
