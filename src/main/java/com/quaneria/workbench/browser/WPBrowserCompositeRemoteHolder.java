package com.quaneria.workbench.browser;

import com.quaneria.common.rmi.interfaces.RemoteCallback;
import com.quaneria.common.rmi.interfaces.RemoteClient;
import com.quaneria.common.rmi.interfaces.RemoteListener;
import com.quaneria.common.rmi.interfaces.RemoteNotifiable;

public class WPBrowserCompositeRemoteHolder implements RemoteClient, RemoteCallback, RemoteNotifiable, RemoteListener {
}
