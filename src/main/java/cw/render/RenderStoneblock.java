/*
 * Declares a class with no fields or methods, so nothing in it runs.
 */
package cw.render;

public class RenderStoneblock {
	
}
