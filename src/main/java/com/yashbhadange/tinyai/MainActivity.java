package com.yashbhadange.tinyai;

import android.os.Bundle;

/** The app's start: the launcher activity. */
public final class MainActivity extends b.m_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
