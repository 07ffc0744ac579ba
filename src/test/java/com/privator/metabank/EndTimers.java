package com.privator.metabank;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The dashboard's pagers advance on java.util.Timer threads (BindingUtils) that the app cancels only when a pager is bound
 * again or leaves the window; a test that ends with its screen still shown leaves them running, and in the test runner's JVM
 * they would outlive their test and post their page changes into a later test's main looper, laying out the earlier test's
 * window there. After each test the host ends them (surefire's listener).
 */
public class EndTimers extends RunListener {

    @Override
    public void testFinished(Description description) throws Exception {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!thread.getClass().getName().equals("java.util.TimerThread") || !thread.getName().matches("Timer-\\d+")) continue;
            Field queueField = thread.getClass().getDeclaredField("queue");
            Field scheduling = thread.getClass().getDeclaredField("newTasksMayBeScheduled");
            queueField.setAccessible(true);
            scheduling.setAccessible(true);
            Object queue = queueField.get(thread);
            Method clear = queue.getClass().getDeclaredMethod("clear");
            clear.setAccessible(true);
            synchronized (queue) {
                scheduling.setBoolean(thread, false);
                clear.invoke(queue);
                queue.notify();
            }
        }
    }
}
