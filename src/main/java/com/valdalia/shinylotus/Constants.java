package com.valdalia.shinylotus;

/**
 * Contains all the constants used in the app.
 */
public class Constants
{
    /**
     * Not final, so any class can reassign this app id at runtime.
     */
    public static String startApp_AppId = "YOUR_STARTAPP_APP_ID";
    
    
}
