/*
 * Declares seven nested Runnable tasks in an otherwise memberless class. Each run body is empty,
 * so executing any of them does nothing.
 */
package com.quaneria.workbench.browser;

public class BrowserEventRegistry 
{
	static class Task1 implements Runnable 
	{

		@Override
		public void run()
		{
		}
		
	}

	static class Task2 implements Runnable 
	{

		@Override
		public void run()
		{
		}
		
	}

	static class Task3 implements Runnable 
	{

		@Override
		public void run()
		{
		}
		
	}

	static class Task4 implements Runnable 
	{

		@Override
		public void run()
		{
		}
		
	}

	static class Task5 implements Runnable 
	{

		@Override
		public void run()
		{
		}
		
	}

	static class Task6 implements Runnable 
	{

		@Override
		public void run()
		{
		}
		
	}

	static class Task7 implements Runnable 
	{

		@Override
		public void run()
		{
		}
		
	}
}
