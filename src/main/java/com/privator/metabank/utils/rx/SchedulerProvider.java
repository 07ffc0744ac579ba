package com.privator.metabank.utils.rx;

import unnamed.yy3;

public interface SchedulerProvider {

    yy3 computation();

    yy3 io();

    yy3 ui();

}
