package com.valdalia.shinylotus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the app's constants.
 */
public class ConstantsTest
{
    /**
     * An app id assigned at runtime is what the next reader gets.
     */
    @Test
    public void reassignedAppIdIsReadBack()
    {
        String placeholder = Constants.startApp_AppId;
        try
        {
            Constants.startApp_AppId = "123456789";
            assertEquals("123456789", Constants.startApp_AppId);
        }
        finally
        {
            // Restored in finally so a failed assertion still puts back the static value that
            // later tests in the same run read.
            Constants.startApp_AppId = placeholder;
        }
    }
}
