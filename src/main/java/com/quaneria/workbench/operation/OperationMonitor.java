/*
 * Nests a monitor state type and a monitor event type, both without members.
 */
package com.quaneria.workbench.operation;

public class OperationMonitor {

	class MonitorState {

	}

	class MonitorEvent {

	}

}
