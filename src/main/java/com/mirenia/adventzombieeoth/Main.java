package com.mirenia.adventzombieeoth;

import Runtime.MMFRuntime;

/**
 * Adds no members, so all behaviour is inherited from MMFRuntime unchanged.
 */
public class Main extends MMFRuntime {	
}
