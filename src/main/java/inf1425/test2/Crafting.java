/*
 * Declares an empty class with no members.
 */
package inf1425.test2;

public class Crafting 
{

}
