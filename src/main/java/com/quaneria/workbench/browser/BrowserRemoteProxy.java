/*
 * Declares a class implementing RemoteCallback and RemoteListener, with no members of its own.
 */
package com.quaneria.workbench.browser;

import com.quaneria.common.rmi.interfaces.RemoteCallback;
import com.quaneria.common.rmi.interfaces.RemoteListener;

public class BrowserRemoteProxy implements RemoteCallback, RemoteListener {
}
