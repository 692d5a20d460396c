/*
 * Mutable slot for one Details reference, null until a caller assigns it.
 */
package belrivia.model;

/**
 * Mutable slot for one Details reference, null until a caller assigns it.
 */
public final class DetailsHolder
{
    public Details value;
}
