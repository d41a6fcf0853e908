/*
 * Declares an empty class in the data package; it holds no members.
 */
package com.norrinex.homeremedies.data;

public class TipManager {
}
