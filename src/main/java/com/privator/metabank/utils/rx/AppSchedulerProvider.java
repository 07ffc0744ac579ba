package com.privator.metabank.utils.rx;

import unnamed.cz3;
import unnamed.s9;
import unnamed.yy3;

public class AppSchedulerProvider implements SchedulerProvider {


    @Override
    public yy3 computation() {
        return cz3.a();
    }

    @Override
    public yy3 io() {
        return cz3.c();
    }

    @Override
    public yy3 ui() {
        return s9.a();
    }
}
