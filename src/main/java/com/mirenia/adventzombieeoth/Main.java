/*
 * Supplies the app's entry class; all behavior is inherited from MMFRuntime.
 */
package com.mirenia.adventzombieeoth;

import Runtime.MMFRuntime;

/**
 * The empty body adds or overrides nothing.
 */
public class Main extends MMFRuntime {
}
