/*
 * Runs each FilesetVersionInfo operation against a servant in the same process, in the calling
 * thread, passing arguments and results as Java objects rather than encoding them. Every method
 * fills a fresh Ice Current with the operation name, OperationMode.Normal and the caller's
 * context. It then builds an anonymous Direct whose run method casts the servant to
 * FilesetVersionInfo and calls the matching servant method, and hands that Direct to the servant's
 * __collocDispatch. Results come back through a final holder that run writes into. The Direct is
 * destroyed in a finally block, Ice system exceptions pass through unchanged, and any other
 * throwable is rethrown through LocalExceptionWrapper.throwWrapper.
 */
package belrivia.model;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Implements _FilesetVersionInfoDel on top of Ice's _ObjectDelD, using the inherited
 * __initCurrent. The class has no fields, so all per-call state lives in each method's locals and
 * in its Direct.
 */
public final class _FilesetVersionInfoDelD extends _ObjectDelD implements _FilesetVersionInfoDel
{
    /**
     * Fetches the servant's getBioformatsReader value. The sequence here is repeated by every
     * method below: set up Current, wrap the servant call in a Direct, dispatch, check the status,
     * destroy the Direct, and map exceptions.
     */
    public RString
    getBioformatsReader(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper  
    {
        // A new Current per call keeps one invocation's identity, facet, operation name and
        // context apart from those of any concurrent call.
        Current current = new Current();
        // The operation name given here is what run later reads back as current.operation when it
        // builds OperationNotExistException, so it must match the servant method called inside
        // run.
        __initCurrent(current, "getBioformatsReader", OperationMode.Normal, __ctx);
        // The holder is final so the anonymous Direct can capture it. run can only return a
        // DispatchStatus, so it writes the servant's answer into result.value, and this method
        // reads it after dispatch.
        final RStringHolder result = new RStringHolder();
        // Declared before the try so the inner finally can reach it. If constructing the Direct
        // throws, the inner try is never entered, destroy is skipped, and the outer catches handle
        // the exception.
        Direct __direct = null;
        try
        {
            // The anonymous subclass supplies run, the callback that __collocDispatch invokes with
            // the servant object. It captures current and result from this method.
            __direct = new Direct(current)
                {
                    public DispatchStatus 
                    run(Ice.Object __obj)
                    {
                        FilesetVersionInfo __servant = null;
                        // An object that is not a FilesetVersionInfo cannot serve this operation.
                        // The call fails with OperationNotExistException carrying current.id,
                        // current.facet and the operation name, here "getBioformatsReader".
                        if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                        {
                             throw new OperationNotExistException(current.id, current.facet, current.operation);
                        }
                        else
                        {
                             __servant = (FilesetVersionInfo)__obj;
                            }
                        // The RString is stored rather than returned because run's own result is
                        // the dispatch status.
                        result.value = __servant.getBioformatsReader(current);
                        // A normal return from the servant counts as success.
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                // getServant gives the servant held by this Direct. Its __collocDispatch runs run
                // in this thread and reports the outcome as a DispatchStatus.
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                // When the status is DispatchUserException, throwUserException rethrows the user
                // exception. That exception is not a SystemException, so the Throwable catch below
                // receives it and it leaves this method wrapped.
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only DispatchOK is expected past this point. The check runs only when the JVM
                // has assertions enabled.
                assert(status == DispatchStatus.DispatchOK);
                // The return value is taken from result.value before the finally block runs, so
                // destroying the Direct does not change what the caller gets.
                return result.value;
            }
            finally
            {
                // Runs after a successful return and after any exception from dispatch or
                // throwUserException, so the Direct built for this call is torn down on every path
                // that created it.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // Ice system exceptions are rethrown as they are. This catch must come before
            // catch(Throwable), or they would be wrapped as well.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Everything else goes to throwWrapper, which raises the LocalExceptionWrapper this
            // method declares. For example, the OperationNotExistException from run is an Ice
            // local exception, not a SystemException, so it takes this path, as do user exceptions
            // and runtime exceptions from the servant.
            LocalExceptionWrapper.throwWrapper(__ex);
            // Java needs a return here because throwWrapper is an ordinary method call. If it is
            // ever reached, result.value holds whatever run stored, which is null if the servant
            // threw before assigning.
            return result.value;
        }
    }
    
    /**
     * Reads the servant's getBioformatsVersion RString, using the same Current, Direct, dispatch
     * and cleanup sequence as getBioformatsReader.
     */
    public RString
    getBioformatsVersion(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper  
    {
        Current current = new Current();
        // This name must match the servant method called inside run, because it is the operation
        // reported when the servant type check fails.
        __initCurrent(current, "getBioformatsVersion", OperationMode.Normal, __ctx);
        final RStringHolder result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
                {
                    public DispatchStatus 
                    run(Ice.Object __obj)
                    {
                        FilesetVersionInfo __servant = null;
                        if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                        {
                             throw new OperationNotExistException(current.id, current.facet, current.operation);
                        }
                        else
                        {
                             __servant = (FilesetVersionInfo)__obj;
                            }
                        // The servant's RString crosses back through result.value. A null from the
                        // servant is returned as null, since nothing here inspects the value.
                        result.value = __servant.getBioformatsVersion(current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
                return result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // Passed through unchanged, ahead of the catch-all that would otherwise wrap it.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Reachable only if throwWrapper returned. result.value may still be null at this
            // point.
            return result.value;
        }
    }
    
    /**
     * Returns the locale RString held by the servant, through the shared collocated dispatch
     * sequence.
     */
    public RString
    getLocale(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper  
    {
        Current current = new Current();
        // The Current carries "getLocale" as its operation, together with the caller's context
        // map.
        __initCurrent(current, "getLocale", OperationMode.Normal, __ctx);
        final RStringHolder result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
                {
                    public DispatchStatus 
                    run(Ice.Object __obj)
                    {
                        FilesetVersionInfo __servant = null;
                        if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                        {
                             throw new OperationNotExistException(current.id, current.facet, current.operation);
                        }
                        else
                        {
                             __servant = (FilesetVersionInfo)__obj;
                            }
                        // Writes the servant's locale into the captured holder. Nothing is stored
                        // if the servant throws.
                        result.value = __servant.getLocale(current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
                // run wrote result.value during __collocDispatch, which has already returned, so
                // the value is complete when read here.
                return result.value;
            }
            finally
            {
                // Releases the Direct whether the locale was read or an exception is propagating.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return result.value;
        }
    }
    
    /**
     * Same sequence, reading the BELRIVIA version RString from the servant.
     */
    public RString
    getBelriviaVersion(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper  
    {
        Current current = new Current();
        // Records getBelriviaVersion as the operation, which is also the name reported if the
        // servant is of the wrong type.
        __initCurrent(current, "getBelriviaVersion", OperationMode.Normal, __ctx);
        final RStringHolder result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
                {
                    public DispatchStatus 
                    run(Ice.Object __obj)
                    {
                        FilesetVersionInfo __servant = null;
                        if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                        {
                             throw new OperationNotExistException(current.id, current.facet, current.operation);
                        }
                        else
                        {
                             __servant = (FilesetVersionInfo)__obj;
                            }
                        // The RString from the servant is stored in the holder for the return
                        // below.
                        result.value = __servant.getBelriviaVersion(current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    // Reached only after DispatchUserException. The exception raised here is
                    // caught by the Throwable handler, not the SystemException one.
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
                return result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return result.value;
        }
    }
    
    /**
     * Returns the servant's OS architecture RString, using the shared dispatch sequence.
     */
    public RString
    getOsArchitecture(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper  
    {
        Current current = new Current();
        // The operation name is getOsArchitecture, matching the servant call inside run.
        __initCurrent(current, "getOsArchitecture", OperationMode.Normal, __ctx);
        final RStringHolder result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
                {
                    public DispatchStatus 
                    run(Ice.Object __obj)
                    {
                        FilesetVersionInfo __servant = null;
                        if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                        {
                             throw new OperationNotExistException(current.id, current.facet, current.operation);
                        }
                        else
                        {
                             __servant = (FilesetVersionInfo)__obj;
                            }
                        // The servant's answer is stored in result.value, not returned, because
                        // run reports only a status.
                        result.value = __servant.getOsArchitecture(current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
                return result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // Ice system exceptions raised during dispatch leave this method without wrapping.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return result.value;
        }
    }
    
    /**
     * Returns the servant's OS name RString through collocated dispatch.
     */
    public RString
    getOsName(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper  
    {
        Current current = new Current();
        // The Current for this call names getOsName and carries the caller's context.
        __initCurrent(current, "getOsName", OperationMode.Normal, __ctx);
        final RStringHolder result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
                {
                    public DispatchStatus 
                    run(Ice.Object __obj)
                    {
                        FilesetVersionInfo __servant = null;
                        if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                        {
                             throw new OperationNotExistException(current.id, current.facet, current.operation);
                        }
                        else
                        {
                             __servant = (FilesetVersionInfo)__obj;
                            }
                        // A FilesetVersionInfo servant reaches this call. Its RString result is
                        // stored in the captured holder.
                        result.value = __servant.getOsName(current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
                // The value returned is the one run stored during the dispatch that just
                // completed.
                return result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return result.value;
        }
    }
    
    /**
     * Returns the servant's OS version RString, following the same sequence as getOsName.
     */
    public RString
    getOsVersion(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper  
    {
        Current current = new Current();
        // The operation name passed here is getOsVersion, matching the servant method called in
        // run.
        __initCurrent(current, "getOsVersion", OperationMode.Normal, __ctx);
        final RStringHolder result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
                {
                    public DispatchStatus 
                    run(Ice.Object __obj)
                    {
                        FilesetVersionInfo __servant = null;
                        if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                        {
                             throw new OperationNotExistException(current.id, current.facet, current.operation);
                        }
                        else
                        {
                             __servant = (FilesetVersionInfo)__obj;
                            }
                        // Stores the servant's RString in the holder for the caller.
                        result.value = __servant.getOsVersion(current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
                return result.value;
            }
            finally
            {
                // Tears down this call's Direct on both the normal and the exceptional path.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return result.value;
        }
    }
    
    /**
     * Returns the servant's version as an RInt, not an RString. The control flow is otherwise
     * identical to the string getters.
     */
    public RInt
    getVersion(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper  
    {
        Current current = new Current();
        __initCurrent(current, "getVersion", OperationMode.Normal, __ctx);
        // An RIntHolder matches the RInt type returned by the servant's getVersion. Its value is
        // null until run assigns it.
        final RIntHolder result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
                {
                    public DispatchStatus 
                    run(Ice.Object __obj)
                    {
                        FilesetVersionInfo __servant = null;
                        if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                        {
                             throw new OperationNotExistException(current.id, current.facet, current.operation);
                        }
                        else
                        {
                             __servant = (FilesetVersionInfo)__obj;
                            }
                        // The RInt from the servant goes into the holder unchanged.
                        result.value = __servant.getVersion(current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
                return result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Reached only if throwWrapper returns. The RInt holder may still hold null.
            return result.value;
        }
    }
    
    /**
     * Hands theBioformatsReader to the servant's setBioformatsReader. With no return value there
     * is no holder, and success simply means the servant call returns normally.
     */
    public void
    setBioformatsReader(RString theBioformatsReader, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper  
    {
        Current current = new Current();
        __initCurrent(current, "setBioformatsReader", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // The anonymous Direct captures theBioformatsReader. Java allows this because the
            // parameter is never reassigned in this method.
            __direct = new Direct(current)
                {
                    public DispatchStatus 
                    run(Ice.Object __obj)
                    {
                        FilesetVersionInfo __servant = null;
                        if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                        {
                             throw new OperationNotExistException(current.id, current.facet, current.operation);
                        }
                        else
                        {
                             __servant = (FilesetVersionInfo)__obj;
                            }
                        // The argument is passed straight to the servant, with current as the last
                        // argument.
                        __servant.setBioformatsReader(theBioformatsReader, current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only DispatchOK is expected here. With assertions disabled, the method simply
                // returns after the finally block.
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct after the servant has been updated, or after the failure
                // that prevented it.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // The void setters have no return after throwWrapper. The exception it raises is what
            // the caller sees.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Passes theBioformatsVersion to the servant's setBioformatsVersion through collocated
     * dispatch.
     */
    public void
    setBioformatsVersion(RString theBioformatsVersion, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper  
    {
        Current current = new Current();
        // The operation name is setBioformatsVersion, and the mode is Normal, as in every method
        // here.
        __initCurrent(current, "setBioformatsVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
                {
                    public DispatchStatus 
                    run(Ice.Object __obj)
                    {
                        FilesetVersionInfo __servant = null;
                        if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                        {
                             throw new OperationNotExistException(current.id, current.facet, current.operation);
                        }
                        else
                        {
                             __servant = (FilesetVersionInfo)__obj;
                            }
                        // Forwards the captured argument together with this call's Current.
                        __servant.setBioformatsVersion(theBioformatsVersion, current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // System exceptions bypass throwWrapper and reach the caller as thrown.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Passes theLocale to the servant's setLocale through the shared dispatch sequence.
     */
    public void
    setLocale(RString theLocale, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper  
    {
        Current current = new Current();
        // Fills the Current with "setLocale" and the caller's context before any servant is
        // touched.
        __initCurrent(current, "setLocale", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
                {
                    public DispatchStatus 
                    run(Ice.Object __obj)
                    {
                        FilesetVersionInfo __servant = null;
                        if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                        {
                             throw new OperationNotExistException(current.id, current.facet, current.operation);
                        }
                        else
                        {
                             __servant = (FilesetVersionInfo)__obj;
                            }
                        // The servant receives theLocale exactly as the caller supplied it.
                        __servant.setLocale(theLocale, current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Failures other than system exceptions, including a wrong servant type, are converted
            // here.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Same as setBioformatsReader, passing theBelriviaVersion to the servant unchanged.
     */
    public void
    setBelriviaVersion(RString theBelriviaVersion, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper  
    {
        Current current = new Current();
        // The operation recorded is setBelriviaVersion. OperationNotExistException reports this
        // name if the cast check fails.
        __initCurrent(current, "setBelriviaVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
                {
                    public DispatchStatus 
                    run(Ice.Object __obj)
                    {
                        FilesetVersionInfo __servant = null;
                        if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                        {
                             throw new OperationNotExistException(current.id, current.facet, current.operation);
                        }
                        else
                        {
                             __servant = (FilesetVersionInfo)__obj;
                            }
                        // The servant call is the only work run does for this operation.
                        __servant.setBelriviaVersion(theBelriviaVersion, current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    // Reached only on DispatchUserException. The exception thrown is then wrapped
                    // by the Throwable handler.
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Passes theOsArchitecture to the servant's setOsArchitecture through collocated dispatch.
     */
    public void
    setOsArchitecture(RString theOsArchitecture, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper  
    {
        Current current = new Current();
        // The Current names setOsArchitecture, which must match the servant call inside run.
        __initCurrent(current, "setOsArchitecture", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
                {
                    public DispatchStatus 
                    run(Ice.Object __obj)
                    {
                        FilesetVersionInfo __servant = null;
                        if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                        {
                             throw new OperationNotExistException(current.id, current.facet, current.operation);
                        }
                        else
                        {
                             __servant = (FilesetVersionInfo)__obj;
                            }
                        // Forwards the captured RString to the servant without inspecting it.
                        __servant.setOsArchitecture(theOsArchitecture, current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct once the servant call has finished or failed.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Passes theOsName to the servant's setOsName through the shared sequence.
     */
    public void
    setOsName(RString theOsName, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper  
    {
        Current current = new Current();
        // The caller's context map goes into the Current alongside the operation name setOsName.
        __initCurrent(current, "setOsName", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
                {
                    public DispatchStatus 
                    run(Ice.Object __obj)
                    {
                        FilesetVersionInfo __servant = null;
                        if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                        {
                             throw new OperationNotExistException(current.id, current.facet, current.operation);
                        }
                        else
                        {
                             __servant = (FilesetVersionInfo)__obj;
                            }
                        // The captured argument and the Current are handed to the servant
                        // together.
                        __servant.setOsName(theOsName, current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // Ice system exceptions are rethrown without wrapping.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Passes theOsVersion to the servant's setOsVersion through collocated dispatch.
     */
    public void
    setOsVersion(RString theOsVersion, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper  
    {
        Current current = new Current();
        // Sets up a Current naming setOsVersion for this call only.
        __initCurrent(current, "setOsVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
                {
                    public DispatchStatus 
                    run(Ice.Object __obj)
                    {
                        FilesetVersionInfo __servant = null;
                        if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                        {
                             throw new OperationNotExistException(current.id, current.facet, current.operation);
                        }
                        else
                        {
                             __servant = (FilesetVersionInfo)__obj;
                            }
                        // The servant receives the caller's RString as passed.
                        __servant.setOsVersion(theOsVersion, current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Past this point only DispatchOK is expected. The method then returns without a
                // value.
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Passes an RInt to the servant's setVersion. Only the argument type differs from the RString
     * setters.
     */
    public void
    setVersion(RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper  
    {
        Current current = new Current();
        // The operation name setVersion is what a failed servant type check reports.
        __initCurrent(current, "setVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
                {
                    public DispatchStatus 
                    run(Ice.Object __obj)
                    {
                        FilesetVersionInfo __servant = null;
                        if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                        {
                             throw new OperationNotExistException(current.id, current.facet, current.operation);
                        }
                        else
                        {
                             __servant = (FilesetVersionInfo)__obj;
                            }
                        // The RInt is forwarded unchanged to the servant.
                        __servant.setVersion(theVersion, current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Anything that is not an Ice system exception leaves through throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Returns the servant's Details object through collocated dispatch.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper  
    {
        Current current = new Current();
        __initCurrent(current, "getDetails", OperationMode.Normal, __ctx);
        // A DetailsHolder carries the servant's Details out of run. Its value is null until run
        // assigns it.
        final DetailsHolder result = new DetailsHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
                {
                    public DispatchStatus 
                    run(Ice.Object __obj)
                    {
                        FilesetVersionInfo __servant = null;
                        if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                        {
                             throw new OperationNotExistException(current.id, current.facet, current.operation);
                        }
                        else
                        {
                             __servant = (FilesetVersionInfo)__obj;
                            }
                        // Stores the Details object returned by the servant.
                        result.value = __servant.getDetails(current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
                // Returns whatever the servant produced, including null, because the value is not
                // checked here.
                return result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return result.value;
        }
    }
    
    /**
     * Returns the servant's identifier as an RLong through the shared dispatch sequence.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper  
    {
        Current current = new Current();
        __initCurrent(current, "getId", OperationMode.Normal, __ctx);
        // An RLongHolder matches the RLong returned by the servant's getId.
        final RLongHolder result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
                {
                    public DispatchStatus 
                    run(Ice.Object __obj)
                    {
                        FilesetVersionInfo __servant = null;
                        if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                        {
                             throw new OperationNotExistException(current.id, current.facet, current.operation);
                        }
                        else
                        {
                             __servant = (FilesetVersionInfo)__obj;
                            }
                        // The servant's RLong is stored for the return after dispatch.
                        result.value = __servant.getId(current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
                return result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // If reached, this returns the holder's current content, which is null when run never
            // assigned it.
            return result.value;
        }
    }
    
    /**
     * Returns the servant's isAnnotated flag through collocated dispatch.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper  
    {
        Current current = new Current();
        __initCurrent(current, "isAnnotated", OperationMode.Normal, __ctx);
        // Ice.BooleanHolder wraps a primitive boolean that starts as false. That false is what the
        // catch-all return would yield if throwWrapper ever returned.
        final BooleanHolder result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
                {
                    public DispatchStatus 
                    run(Ice.Object __obj)
                    {
                        FilesetVersionInfo __servant = null;
                        if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                        {
                             throw new OperationNotExistException(current.id, current.facet, current.operation);
                        }
                        else
                        {
                             __servant = (FilesetVersionInfo)__obj;
                            }
                        // The primitive boolean from the servant is stored in the holder.
                        result.value = __servant.isAnnotated(current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
                return result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Returns the holder's boolean, false unless run stored a value before failing.
            return result.value;
        }
    }
    
    /**
     * Returns the servant's isGlobal flag, using the same boolean-holder pattern as isAnnotated.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper  
    {
        Current current = new Current();
        __initCurrent(current, "isGlobal", OperationMode.Normal, __ctx);
        // A new BooleanHolder per call keeps concurrent calls from sharing a result.
        final BooleanHolder result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
                {
                    public DispatchStatus 
                    run(Ice.Object __obj)
                    {
                        FilesetVersionInfo __servant = null;
                        if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                        {
                             throw new OperationNotExistException(current.id, current.facet, current.operation);
                        }
                        else
                        {
                             __servant = (FilesetVersionInfo)__obj;
                            }
                        // Stores the servant's answer for the return after dispatch.
                        result.value = __servant.isGlobal(current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
                // The flag returned is the one run stored during this call's dispatch.
                return result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return result.value;
        }
    }
    
    /**
     * Returns the servant's isLink flag through collocated dispatch.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper  
    {
        Current current = new Current();
        __initCurrent(current, "isLink", OperationMode.Normal, __ctx);
        // The holder starts false and is overwritten only when the servant call returns.
        final BooleanHolder result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
                {
                    public DispatchStatus 
                    run(Ice.Object __obj)
                    {
                        FilesetVersionInfo __servant = null;
                        if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                        {
                             throw new OperationNotExistException(current.id, current.facet, current.operation);
                        }
                        else
                        {
                             __servant = (FilesetVersionInfo)__obj;
                            }
                        // Only a FilesetVersionInfo servant reaches this call.
                        result.value = __servant.isLink(current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
                return result.value;
            }
            finally
            {
                // The Direct is destroyed after the flag has been taken for return.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return result.value;
        }
    }
    
    /**
     * Returns the servant's isLoaded flag, using the same boolean path as the other is-methods.
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper  
    {
        Current current = new Current();
        __initCurrent(current, "isLoaded", OperationMode.Normal, __ctx);
        // Result slot for the boolean produced inside run.
        final BooleanHolder result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
                {
                    public DispatchStatus 
                    run(Ice.Object __obj)
                    {
                        FilesetVersionInfo __servant = null;
                        if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                        {
                             throw new OperationNotExistException(current.id, current.facet, current.operation);
                        }
                        else
                        {
                             __servant = (FilesetVersionInfo)__obj;
                            }
                        // Writes the servant's isLoaded answer into the holder.
                        result.value = __servant.isLoaded(current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
                // The return value is captured before the finally block destroys the Direct.
                return result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return result.value;
        }
    }
    
    /**
     * Returns the servant's isMutable flag through collocated dispatch.
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper  
    {
        Current current = new Current();
        __initCurrent(current, "isMutable", OperationMode.Normal, __ctx);
        // The holder is final so the anonymous Direct can capture it.
        final BooleanHolder result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
                {
                    public DispatchStatus 
                    run(Ice.Object __obj)
                    {
                        FilesetVersionInfo __servant = null;
                        if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                        {
                             throw new OperationNotExistException(current.id, current.facet, current.operation);
                        }
                        else
                        {
                             __servant = (FilesetVersionInfo)__obj;
                            }
                        // Stores the servant's isMutable result.
                        result.value = __servant.isMutable(current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
                return result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // System exceptions from dispatch reach the caller unwrapped.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return result.value;
        }
    }
    
    /**
     * Returns the IObject the servant produces from proxy, through collocated dispatch.
     */
    public IObject
    proxy(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper  
    {
        Current current = new Current();
        __initCurrent(current, "proxy", OperationMode.Normal, __ctx);
        // An IObjectHolder carries the servant's IObject result back out of run.
        final IObjectHolder result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
                {
                    public DispatchStatus 
                    run(Ice.Object __obj)
                    {
                        FilesetVersionInfo __servant = null;
                        if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                        {
                             throw new OperationNotExistException(current.id, current.facet, current.operation);
                        }
                        else
                        {
                             __servant = (FilesetVersionInfo)__obj;
                            }
                        // Whatever IObject the servant's proxy returns is stored here.
                        result.value = __servant.proxy(current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
                // Returns the stored IObject as received from the servant.
                return result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return result.value;
        }
    }
    
    /**
     * Passes an RLong to the servant's setId. Like the other setters, it returns nothing.
     */
    public void
    setId(RLong id, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper  
    {
        Current current = new Current();
        __initCurrent(current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // The anonymous Direct captures the id parameter, which stays unassigned in this
            // method.
            __direct = new Direct(current)
                {
                    public DispatchStatus 
                    run(Ice.Object __obj)
                    {
                        FilesetVersionInfo __servant = null;
                        if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                        {
                             // Within run, current.id is the Ice identity of the target, a field
                             // of Current. It is distinct from the captured id parameter passed to
                             // setId.
                             throw new OperationNotExistException(current.id, current.facet, current.operation);
                        }
                        else
                        {
                             __servant = (FilesetVersionInfo)__obj;
                            }
                        // The unqualified id here is the method parameter, not current.id.
                        __servant.setId(id, current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Returns the IObject produced by the servant's shallowCopy, through collocated dispatch.
     */
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper  
    {
        Current current = new Current();
        __initCurrent(current, "shallowCopy", OperationMode.Normal, __ctx);
        // The holder receives the servant's IObject inside run.
        final IObjectHolder result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
                {
                    public DispatchStatus 
                    run(Ice.Object __obj)
                    {
                        FilesetVersionInfo __servant = null;
                        if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                        {
                             throw new OperationNotExistException(current.id, current.facet, current.operation);
                        }
                        else
                        {
                             __servant = (FilesetVersionInfo)__obj;
                            }
                        // Stores the servant's result as it is, without any change here.
                        result.value = __servant.shallowCopy(current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
                // The IObject returned is the one run stored during this dispatch.
                return result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return result.value;
        }
    }
    
    /**
     * Calls the servant's unload with no arguments beyond the Current. Success is a normal return.
     */
    public void
    unload(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper  
    {
        Current current = new Current();
        // The operation name unload identifies this call in the Current.
        __initCurrent(current, "unload", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
                {
                    public DispatchStatus 
                    run(Ice.Object __obj)
                    {
                        FilesetVersionInfo __servant = null;
                        if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                        {
                             throw new OperationNotExistException(current.id, current.facet, current.operation);
                        }
                        else
                        {
                             __servant = (FilesetVersionInfo)__obj;
                            }
                        // The servant does the work. Nothing is stored or returned.
                        __servant.unload(current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct whether or not the servant call succeeded.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Calls the servant's unloadCollections through the same argument-less void pattern as unload.
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper  
    {
        Current current = new Current();
        // The Current names unloadCollections and carries the caller's context.
        __initCurrent(current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
                {
                    public DispatchStatus 
                    run(Ice.Object __obj)
                    {
                        FilesetVersionInfo __servant = null;
                        if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                        {
                             throw new OperationNotExistException(current.id, current.facet, current.operation);
                        }
                        else
                        {
                             __servant = (FilesetVersionInfo)__obj;
                            }
                        // Only the Current is passed to the servant for this operation.
                        __servant.unloadCollections(current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // Ice system exceptions are rethrown directly, ahead of the catch-all.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Calls the servant's unloadDetails through collocated dispatch, with no result.
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper  
    {
        Current current = new Current();
        // The operation name unloadDetails is recorded before the Direct is built.
        __initCurrent(current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
                {
                    public DispatchStatus 
                    run(Ice.Object __obj)
                    {
                        FilesetVersionInfo __servant = null;
                        if(__obj != null && !(__obj instanceof FilesetVersionInfo))
                        {
                             throw new OperationNotExistException(current.id, current.facet, current.operation);
                        }
                        else
                        {
                             __servant = (FilesetVersionInfo)__obj;
                            }
                        // The servant call is the whole of run's work for this operation.
                        __servant.unloadDetails(current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Any failure that is not an Ice system exception leaves as the exception throwWrapper
            // raises.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
