/*
 * Mutable slot for one FilesetVersionInfo reference, null until a caller assigns it.
 */
package belrivia.model;

public final class FilesetVersionInfoHolder
{
    public FilesetVersionInfo value;
}
