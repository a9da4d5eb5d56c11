/*
 * Names the ways the player can be held; VERTICAL is the only one.
 */
package com.youku.player.base;

/** How the player is held. */
public enum Orientation {
	VERTICAL
}
