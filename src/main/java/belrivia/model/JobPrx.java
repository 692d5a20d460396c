package belrivia.model;

/**
 * Client proxy of a job; UploadJobPrx adds the upload job's operations.
 */
public interface JobPrx extends Ice.ObjectPrx
{
}
