/*
 * Nests a browser state type and a task type that wraps a Runnable.
 */
package com.quaneria.workbench.notify;

public class UserNotificationBrowser {

    class BrowserState {

    }

    class BrowserTask {

        class BrowserTaskRunnable implements Runnable {

            public void run() {
            }
        }
    }

}
