/*
 * Implements Runnable with a run method that performs no work when called.
 */
package com.quaneria.workbench.report;

class FillFinishRunnable
    implements Runnable
{
	@Override
	public void run()
	{
	}
}
