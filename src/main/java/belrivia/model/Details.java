package belrivia.model;

/**
 * Model object that the accessors carry as it is.
 */
public class Details
{
}
