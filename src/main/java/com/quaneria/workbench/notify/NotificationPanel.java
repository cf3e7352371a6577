/*
 * Implements NotificationHelper.NotificationSink and nests an SWT dispose listener, a helper type
 * and a refresh type that wraps a Runnable.
 */
package com.quaneria.workbench.notify;

import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;

public class NotificationPanel implements NotificationHelper.NotificationSink {

    /**
     * SWT calls widgetDisposed on this listener when a widget it is added to is disposed.
     */
    class PanelDisposeListener implements DisposeListener {

        public void widgetDisposed(DisposeEvent e) {
        }
    }

    class PanelHelper {

    }

    class PanelRefresh {

        class PanelRefreshRunnable implements Runnable {

            public void run() {
            }
        }
    }

}
