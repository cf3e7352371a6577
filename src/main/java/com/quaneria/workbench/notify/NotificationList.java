/*
 * Acts as a NotificationHelper.NotificationSink and nests a task type that holds a Runnable.
 */
package com.quaneria.workbench.notify;

public class NotificationList implements NotificationHelper.NotificationSink {

    class ListTask {

        class ListTaskRunnable implements Runnable {

            public void run() {
            }
        }
    }

}
