/*
 * Declares a settings store whose private SettingsSaver nests SaveStep, which nests SaveStepInner,
 * and SaveTask; all three Runnables do nothing when run.
 */
package com.quaneria.workbench.dt;

public class DesktopSettingsStore {

	
	
	private static class SettingsSaver{
		
		
		
		private static class SaveStep implements Runnable{

			@Override
			public void run() {
				
			}
			
			
			private static class SaveStepInner implements Runnable{

				@Override
				public void run() {
					
				}
				
				
				
			}
			
			
		}
		
		
		private static class SaveTask implements Runnable{

			@Override
			public void run() {
				
			}
			
			
		}
		
		
		
	}
	
}
