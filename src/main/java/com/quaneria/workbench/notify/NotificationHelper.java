/*
 * Groups notification helper types: a state holder, two Runnable types that each nest a further
 * Runnable, and the NotificationSink interface that NotificationList and NotificationPanel
 * implement.
 */
package com.quaneria.workbench.notify;

public class NotificationHelper {

    class HelperState {

    }

    class HelperTask implements Runnable {

        public void run() {
        }

        class HelperTaskRunnable implements Runnable {

            public void run() {
            }
        }
    }

    class HelperRefresh implements Runnable {

        public void run() {
        }

        class HelperRefreshRunnable implements Runnable {

            public void run() {
            }
        }
    }

    public interface NotificationSink {

    }

}
