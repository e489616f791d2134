/*
 * Declares an empty public class in the cost adapter package, with no members.
 */
package com.alvivex.business.adapter.cost;

public class ComputationOfNetAdapter
{
}
