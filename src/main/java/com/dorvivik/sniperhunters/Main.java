/*
 * Declares an empty subclass of MMFRuntime, so all behavior is inherited.
 */
package com.dorvivik.sniperhunters;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
      
}
