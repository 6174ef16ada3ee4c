package com.ralnoro.meta.cx;

import com.ralnoro.iom.SASIOMDefs.GenericError;
import com.ralnoro.meta.SASOMI.IMetadataMovementService;
import com.ralnoro.meta.SASOMI.IOMI;
import com.ralnoro.meta.SASOMI.IOMIHelper;
import com.ralnoro.services.connection.BridgeServer;
import com.ralnoro.services.connection.ConnectionFactoryException;
import com.ralnoro.services.connection.ConnectionFactoryInterface;
import com.ralnoro.services.connection.ConnectionFactoryManager;
import com.ralnoro.services.connection.ConnectionInterface;
import com.ralnoro.services.connection.ManualConnectionFactoryConfiguration;
import com.ralnoro.services.connection.PasswordCredential;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;

/**
 * This class offers a reconnectable proxy to an IOMI server. <br>
 * <br>
 * Note: Corba calls may need to be reinvoked if an exception is encountered.
 */
public final class ReconnectableProxyIOMI
    extends org.omg.CORBA.portable.ObjectImpl implements IOMI {

    /**
     * Connection abort message.
     */
    private static final String EX_MSG_CONNECTIONABORT =
            "connection abort";

    /**
     * EOFException message.
     */
    private static final String EX_MSG_EOFEXCEPTION =
            "EOFException";

    /**
     * SocketException message.
     */
    private static final String EX_MSG_SOCKETEXCEPTION =
            "SocketException";

    /**
     * Maximum number of attempts to reinvoke a failed connection.
     */
    private static final int MAX_ATTEMPTS = 1;

    /**
     * Create a new <code>ReconnectableProxyIOMI</code> instance.
     *
     * @param host host name of the connected IOMI server
     * @param port port number of the IOMI service.
     * @param user user name used to authenticate the connection.
     * @param pass password used to authenticate the connection.
     * @exception ConnectionFactoryException if the connection
     * cannot be established as specified
     */
    public ReconnectableProxyIOMI(final String host, final int port,
                              final String user, final String pass)
        throws ConnectionFactoryException {

        BridgeServer server =
            new BridgeServer("0217e202-b560-11db-ad91-001083ff6836", host, port);
        // The configuration, manager and credential are kept in fields so that reconnect() can
        // open a new connection with the same settings.
        _cxfConfig = new ManualConnectionFactoryConfiguration(server);
        _cxfManager = new ConnectionFactoryManager();
        _credential = new PasswordCredential(user, pass);

        connect();

        // The count is set only after connect() succeeds. If it throws, no instance exists to
        // release.
        _refCount = 1;
    }

    /**
     * {@inheritDoc}
     */
    public String[] _ids() {
        // The only type this proxy reports is the IOMI repository id.
        return IDS;
    }

    /**
     * {@inheritDoc}
     */
    public synchronized org.omg.CORBA.Object _duplicate() {
        // Returns this object rather than a copy, so every duplicate shares one connection. Each
        // _duplicate needs a matching _release before the connection closes.
        _refCount++;
        return this;
    }

    /**
     * {@inheritDoc}
     */
    public synchronized void _release() {

        _refCount--;

        // The connection closes only when the count drops to zero or below. A further _release
        // after that finds _cx null and does nothing.
        if (_refCount > 0) {
            return;
        }

        if (_cx != null) {
            _cx.close();
            _cx = null;
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean _is_a(final String repository_id) {
        Method method = getMethod_is_a();
        Object[] argv = new Object[] {repository_id};

        try {
            // Goes through invoke() so that _is_a also gets one reconnect and retry on a
            // connection failure.
            Boolean resultB = (Boolean) invoke(_iOMI, method, argv, 0);
            boolean result = resultB.booleanValue();
            return result;
        }
        catch (Throwable t) {
            // _is_a declares no checked exceptions, so every failure, a GenericError included,
            // surfaces as a SystemException.
            throw createSystemException(t);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int AddMetadata(final java.lang.String inMetadata,
                           final java.lang.String reposid,
                           final org.omg.CORBA.StringHolder outMetadata,
                           final java.lang.String ns, final int flags,
                           final java.lang.String options)
        throws com.ralnoro.iom.SASIOMDefs.GenericError {

        Method method = getMethodAddMetadata();
        // The order and types of argv must mirror argt in getMethodAddMetadata. flags is boxed
        // as Integer, and Method.invoke unboxes it for the int parameter.
        Object[] argv = new Object[] {inMetadata, reposid, outMetadata,
                                      ns, new Integer(flags),
                                      options};
        int result = invokeIntMethod(_iOMI, method, argv);
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public int CopyMetadata(final java.lang.String inMetadata,
                            final java.lang.String toReposid,
                            final org.omg.CORBA.StringHolder outMetadata,
                            final java.lang.String ns,
                            final int flags, final java.lang.String
                            options)
        throws com.ralnoro.iom.SASIOMDefs.GenericError {

        Method method = getMethodCopyMetadata();
        Object[] argv = new Object[] {inMetadata, toReposid, outMetadata,
                                      ns, new Integer(flags),
                                      options};
        int result = invokeIntMethod(_iOMI, method, argv);
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public int DeleteMetadata(final java.lang.String inMetadata,
                              final org.omg.CORBA.StringHolder outMetadata,
                              final java.lang.String ns,
                              final int flags, final java.lang.String
                              options)
        throws com.ralnoro.iom.SASIOMDefs.GenericError {

        Method method = getMethodDeleteMetadata();
        Object[] argv = new Object[] {inMetadata, outMetadata, ns,
                                      new Integer(flags), options};
        int result = invokeIntMethod(_iOMI, method, argv);
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public int DoRequest(java.lang.String requestXML,
                         org.omg.CORBA.StringHolder resultXML)
        throws com.ralnoro.iom.SASIOMDefs.GenericError {

        Method method = getMethodDoRequest();
        Object[] argv = new Object[] {requestXML, resultXML};
        int result = invokeIntMethod(_iOMI, method, argv);
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public int GetMetadata(java.lang.String inMetadata,
                           org.omg.CORBA.StringHolder outMetadata,
                           java.lang.String ns, int flags,
                           java.lang.String options)
        throws com.ralnoro.iom.SASIOMDefs.GenericError {

        Method method = getMethodGetMetadata();
        Object[] argv = new Object[] {inMetadata, outMetadata, ns,
                                      new Integer(flags), options};
        int result = invokeIntMethod(_iOMI, method, argv);
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public int GetMetadataObjects(java.lang.String repository,
                                  java.lang.String type,
                                  org.omg.CORBA.StringHolder objectsXML,
                                  java.lang.String namespace, int flags,
                                  java.lang.String options)
        throws com.ralnoro.iom.SASIOMDefs.GenericError {

        Method method = getMethodGetMetadataObjects();
        Object[] argv = new Object[] {repository, type, objectsXML,
                                      namespace, new Integer(flags), options};
        int result = invokeIntMethod(_iOMI, method, argv);
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public int GetNamespaces(org.omg.CORBA.StringHolder namespacesXML,
                             int flags, java.lang.String options)
        throws com.ralnoro.iom.SASIOMDefs.GenericError {

        Method method = getMethodGetNamespaces();
        Object[] argv = new Object[] {namespacesXML, new Integer(flags),
                                      options};
        int result = invokeIntMethod(_iOMI, method, argv);
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public int GetRepositories(org.omg.CORBA.StringHolder repositoriesXML,
                               int flags, java.lang.String options)
        throws com.ralnoro.iom.SASIOMDefs.GenericError {

        Method method = getMethodGetRepositories();
        Object[] argv = new Object[] {repositoriesXML, new Integer(flags),
                                      options};
        int result = invokeIntMethod(_iOMI, method, argv);
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public int GetSubtypes(java.lang.String type,
                           org.omg.CORBA.StringHolder subtypes,
                           java.lang.String ns, int flags,
                           java.lang.String options)
        throws com.ralnoro.iom.SASIOMDefs.GenericError {

        Method method = getMethodGetSubtypes();
        Object[] argv = new Object[] {type, subtypes, ns,
                                      new Integer(flags), options};
        int result = invokeIntMethod(_iOMI, method, argv);
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public int GetTypeProperties(java.lang.String type,
                                 org.omg.CORBA.StringHolder propertiesXML,
                                 java.lang.String ns, int flags,
                                 java.lang.String options)
        throws com.ralnoro.iom.SASIOMDefs.GenericError {

        Method method = getMethodGetTypeProperties();
        Object[] argv = new Object[] {type, propertiesXML, ns,
                                      new Integer(flags), options};
        int result = invokeIntMethod(_iOMI, method, argv);
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public int GetTypes(org.omg.CORBA.StringHolder typesXML,
                        java.lang.String ns, int flags,
                        java.lang.String options)
        throws com.ralnoro.iom.SASIOMDefs.GenericError {

        Method method = getMethodGetTypes();
        // Unlike most methods here, the holder comes first. This order must match argt in
        // getMethodGetTypes.
        Object[] argv = new Object[] {typesXML, ns, new Integer(flags),
                                      options};
        int result = invokeIntMethod(_iOMI, method, argv);
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public int IsSubtypeOf(java.lang.String type,
                           java.lang.String supertype,
                           org.omg.CORBA.BooleanHolder isSubTypes,
                           java.lang.String ns, int flags,
                           java.lang.String options)
        throws com.ralnoro.iom.SASIOMDefs.GenericError {

        Method method = getMethodIsSubtypeOf();
        // The BooleanHolder is an out parameter that the server fills in. The order must match
        // argt in getMethodIsSubtypeOf.
        Object[] argv = new Object[] {type, supertype, isSubTypes,
                                      ns, new Integer(flags),
                                      options};
        int result = invokeIntMethod(_iOMI, method, argv);
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public IMetadataMovementService MetadataMovementService() {

        Method method = getMethodMetadataMovementService();

        try {
            // Method.invoke accepts null arguments for a method with no parameters.
            IMetadataMovementService result =
                (IMetadataMovementService) invoke(_iOMI, method, null, 0);
            return result;
        }
        catch (Throwable t) {
            throw createSystemException(t);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int UpdateMetadata(java.lang.String inMetadata,
                              org.omg.CORBA.StringHolder outMetadata,
                              java.lang.String ns, int flags,
                              java.lang.String options)
        throws com.ralnoro.iom.SASIOMDefs.GenericError {

        Method method = getMethodUpdateMetadata();
        Object[] argv = new Object[] {inMetadata, outMetadata, ns,
                                      new Integer(flags), options};
        int result = invokeIntMethod(_iOMI, method, argv);
        return result;
    }


    /**
     * Array of IDs for this class.
     */
    private static final String[] IDS = {
        IOMIHelper.id()
    };

    /**
     * Method for {@link #_is_a(String)}.
     */
    private static Method _method_is_a = null;

    /**
     * Method for {@link #AddMetadata(String, String, org.omg.CORBA.StringHolder, String, int, String)}
     * .
     */
    private static Method _methodAddMetadata = null;

    /**
     * Method for {@link #CopyMetadata(String, String, org.omg.CORBA.StringHolder, String, int, String)}
     * .
     */
    private static Method _methodCopyMetadata = null;

    /**
     * Method for {@link #DeleteMetadata(String, org.omg.CORBA.StringHolder,
     * String, int, String)}.
     */
    private static Method _methodDeleteMetadata = null;

    /**
     * Method for {@link #DoRequest(String, org.omg.CORBA.StringHolder)}.
     */
    private static Method _methodDoRequest = null;

    /**
     * Method for {@link #GetMetadata(String, org.omg.CORBA.StringHolder,
     * String, int, String)}.
     */
    private static Method _methodGetMetadata = null;

    /**
     * Method for {@link #GetMetadataObjects(String, String, org.omg.CORBA.StringHolder,
     * String, int, String)}.
     */
    private static Method _methodGetMetadataObjects = null;

    /**
     * Method for {@link #GetNamespaces(org.omg.CORBA.StringHolder, int, String)}
     * .
     */
    private static Method _methodGetNamespaces = null;

    /**
     * Method for {@link #GetRepositories(org.omg.CORBA.StringHolder, int, String)}
     * .
     */
    private static Method _methodGetRepositories = null;

    /**
     * Method for {@link #GetSubtypes(String, org.omg.CORBA.StringHolder,
     * String, int, String)}.
     */
    private static Method _methodGetSubtypes = null;

    /**
     * Method for {@link #GetTypeProperties(String, org.omg.CORBA.StringHolder,
     * String, int, String)}.
     */
    private static Method _methodGetTypeProperties = null;

    /**
     * Method for {@link #GetTypes(org.omg.CORBA.StringHolder, String, int,
     * String)}.
     */
    private static Method _methodGetTypes = null;

    /**
     * Method for {@link #IsSubtypeOf(String, String, org.omg.CORBA.BooleanHolder,
     * String, int, String)}.
     */
    private static Method _methodIsSubtypeOf = null;

    /**
     * Method for {@link #MetadataMovementService()}.
     */
    private static Method _methodMetadataMovementService = null;

    /**
     * Method for {@link #UpdateMetadata(String, org.omg.CORBA.StringHolder,
     * String, int, String)}.
     */
    private static Method _methodUpdateMetadata = null;

    /**
     * IOMI connection factory manager for this class
     */
    private ConnectionFactoryManager _cxfManager;

    /**
     * Manual connection factory configuration for this class
     */
    private ManualConnectionFactoryConfiguration _cxfConfig;

    /**
     * Password credential for this class
     */
    private PasswordCredential _credential;

    /**
     * Connection.
     */
    private ConnectionInterface _cx;

    /**
     * CORBA proxy.
     */
    private IOMI _iOMI;

    /**
     * Reference count.
     */
    private int _refCount;

    /**
     * Connect to server and return the CORBA proxy.
     *
     * @return a non-null CORBA proxy
     * @exception ConnectionFactoryException when connection can not be made
     */
    private IOMI connect() throws ConnectionFactoryException {

        // A new connection is obtained on every call. This runs both from the constructor and from
        // reconnect().
        ConnectionFactoryInterface cxf = _cxfManager.getFactory(_cxfConfig);
        _cx = cxf.getConnection(_credential);

        org.omg.CORBA.Object obj = _cx.getObject();

        // The raw object from the connection is narrowed to the typed IOMI stub that all
        // reflective calls are made on.
        _iOMI = IOMIHelper.narrow(obj);

        org.omg.CORBA.portable.Delegate stubDelegate =
            ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();

        // Methods inherited from ObjectImpl that this class does not override go through the
        // delegate. Resetting it on every connect keeps them on the current connection rather than
        // a closed one.
        _set_delegate(stubDelegate); // reset (delegate) connection

        return _iOMI;
    }

    /**
     * Re-connect to server and return the CORBA proxy.
     *
     * @param oldProxy the CORBA proxy whose call failed.
     * @return a non-null CORBA proxy
     */
    private synchronized IOMI reconnect(final Object oldProxy) {
        // The failed proxy is compared with the current one under the lock. If another thread has
        // already replaced it, the current proxy is returned and its connection stays open.
        IOMI iOMI = (oldProxy == _iOMI) ? reconnect(_cx) : _iOMI;
        return iOMI;
    }

    /**
     * Re-connect to server and return the CORBA proxy.
     *
     * @param oldCX Previous connection.
     * @return the current CORBA proxy if the connection was already replaced,
     *         otherwise a newly connected one. Throws an
     *         org.omg.CORBA.SystemException if the connection cannot be made.
     */
    private synchronized IOMI reconnect(final ConnectionInterface oldCX) {

        // _cx is null after _release() has closed it. In that case nothing is closed and a fresh
        // connection is opened.
        if (_cx != null) {
            // Another thread has already replaced the connection, so its proxy is returned instead
            // of opening a second connection.
            if (_cx.equals(oldCX) == false) {
                return _iOMI; // already reconnected
            }

            // The old connection is closed before connect() replaces _cx, so only one connection
            // is left open at a time.
            _cx.close();
        }

        try {
            IOMI iOMI = connect();
            return iOMI;
        }
        catch (ConnectionFactoryException cfe) {
            // ConnectionFactoryException is checked and cannot leave the IOMI methods. It becomes
            // the SystemException in its cause chain if there is one, otherwise UNKNOWN.
            throw createSystemException(cfe);
        }
    }

    /**
     * Invoke the given method on the given <code>proxy</code> via reflection.
     *
     * @param proxy CORBA proxy.
     * @param method method to invoke.
     * @param argv method argument values.
     * @return int result value
     * @throws GenericError if a failure occurs
     * @throws SystemException if a failure occurs
     */
    private int invokeIntMethod(final Object proxy, final Method method,
                                final Object[] argv)
        throws GenericError {

        try {
            Integer resultB = (Integer) invoke(proxy, method, argv, 0);
            int result = resultB.intValue();
            return result;
        }
        catch (Throwable t) {
            // GenericError is the only checked exception the IOMI methods declare, so it passes
            // through unchanged. Everything else becomes an unchecked CORBA SystemException,
            // including the IllegalStateException for a null proxy and reflection failures.
            if (t instanceof GenericError) {
                throw (GenericError) t;
            }
            else {
                throw createSystemException(t);
            }
        }
    }

    /**
     * Invoke the given method on the given <code>proxy</code> via reflection.
     *
     * @param proxy CORBA proxy.
     * @param method method to invoke.
     * @param args method argument values.
     * @param attempt number of the current invocation attempt.
     * @return method result value, or null if the return type is void.
     * @throws Throwable on failure
     */
    private Object invoke(final java.lang.Object proxy, final Method method,
                          final java.lang.Object[] args, final int attempt)
        throws java.lang.Throwable {

        // This check sits outside the try, so a null proxy is never retried. Callers turn the
        // IllegalStateException into UNKNOWN.
        if (proxy == null) {
            throw new IllegalStateException(
                "A non-null IOM connection must be specified.");
        }

        Object rv = null;

        try {
            rv = method.invoke(proxy, args);
        }
        catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            // The first call runs with attempt 0 and a retry runs with attempt 1, so with
            // MAX_ATTEMPTS of 1 a method reaches the server at most twice. A failure that is not a
            // connection failure is rethrown unwrapped on the first try, with no reconnect.
            if (attempt == MAX_ATTEMPTS
                 || !isConnectionException(targetException)) {
                throw targetException;
            }

            // re-try connection/method call once
            IOMI newProxy = reconnect(proxy);
            // The retry reuses the same args array, so any StringHolder or BooleanHolder the
            // caller passed in receives the values from the retried call on the new proxy.
            rv = invoke(newProxy, method, args, attempt + 1);
        }

        return rv;
    }

    /**
     * Is the given <code>throwable</code> a connection exception?
     *
     * @param throwable an exception instance.
     * @return <code>true</code> if the exception is a connection exception;
     *         <code>false</code> otherwise.
     */
    private static boolean isConnectionException(final Throwable throwable) {

        String exMessage = throwable.getMessage();
        // The match is a case-sensitive substring test. For example, "java.net.SocketException:
        // Connection reset" matches, but "Connection abort" with a capital C does not. A null
        // message leaves only the cause-chain check.
        return (exMessage != null && (exMessage.indexOf(
                                              EX_MSG_EOFEXCEPTION) > -1
                 || exMessage.indexOf(EX_MSG_SOCKETEXCEPTION) > -1
                 || exMessage.indexOf(EX_MSG_CONNECTIONABORT) > -1))
               || isIOExceptionInChain(throwable);
    }

    /**
     * Does the given <code>throwable</code> or any of its causes include an
     * <code>IOException</code>?
     *
     * @param throwable an exception instance.
     * @return <code>true</code> if the exception chain includes an
     *         <code>IOException</code> instance; <code>false</code> otherwise.
     */
    private static boolean isIOExceptionInChain(final Throwable throwable) {

        Set visitedSet = new HashSet(8);
        Throwable exception = throwable;

        // Set.add returns false when an exception is seen again, which ends the walk on a cyclic
        // cause chain instead of looping forever. The throwable itself is checked before its
        // causes.
        while (visitedSet.add(exception)) {

            if (exception instanceof IOException) {
                return true;
            }

            exception = exception.getCause(); // next

            if (exception == null) {
                break;
            }
        }

        return false;
    }

    private static UNKNOWN createUnknown(final Throwable t) {
        // The UNKNOWN carries no message or minor code of its own. The cause holds the actual
        // failure.
        UNKNOWN unknown = new UNKNOWN();
        unknown.initCause(t);
        return unknown;
    }

    /**
     * Create a CORBA system exception based on the given
     * <code>ex</code>.
     *
     * @param ex exception to convert.
     * @return a system exception.
     */
    private static SystemException createSystemException(final Throwable ex) {

        Throwable t = ex;
        Set visitedSet = new HashSet(8);

        // The walk returns the first SystemException found in the chain, starting with ex itself.
        // A repeated element stops the loop on a cyclic chain.
        while (visitedSet.add(t)) {
            if (t instanceof SystemException) {
                return (SystemException) t;
            }

            t = t.getCause(); // next

            if (t == null) {
                break;
            }
        }

        // The UNKNOWN wraps the original ex, not the last cause reached, so the whole chain stays
        // available.
        SystemException se = createUnknown(ex);
        return se;
    }

    /**
     * Creates a NoSuchMethodError wrapper around an instance of a
     * NoSuchMethodException.
     *
     * @param ex the NoSuchMethodException to wrap.
     * @return a new Error wrapping a NoSuchMethodException.
     */
    private static NoSuchMethodError createNoSuchMethodError(
        NoSuchMethodException ex) {

        // NoSuchMethodError is unchecked, so callers of getMethod need no throws clause.
        NoSuchMethodError err = new NoSuchMethodError();
        err.initCause(ex);
        return err;
    }

    /**
     * The cache is static and synchronized, so each Method is looked up once per class and is
     * visible to all threads and instances.
     */
    private static synchronized Method getMethod_is_a() {

        if (_method_is_a == null) {
            // The parameter types must match the IOMI declaration exactly, with int.class for
            // primitive int parameters and not Integer.class.
            Class[] argt = new Class[] {String.class};
            final String name = "_is_a";
            _method_is_a = getMethod(name, argt);
        }

        return _method_is_a;
    }

    private static synchronized Method getMethodAddMetadata() {

        if (_methodAddMetadata == null) {
            Class[] argt = new Class[] {String.class, String.class,
                                        StringHolder.class, String.class,
                                        int.class, String.class
            };
            final String name = "AddMetadata";
            _methodAddMetadata = getMethod(name, argt);
        }

        return _methodAddMetadata;
    }

    private static synchronized Method getMethodCopyMetadata() {

        if (_methodCopyMetadata == null) {
            Class[] argt = new Class[] {String.class, String.class,
                                        StringHolder.class, String.class,
                                        int.class, String.class
            };
            final String name = "CopyMetadata";
            _methodCopyMetadata = getMethod(name, argt);
        }

        return _methodCopyMetadata;
    }

    private static synchronized Method getMethodDeleteMetadata() {

        if (_methodDeleteMetadata == null) {
            Class[] argt = new Class[] {String.class, StringHolder.class,
                                        String.class, int.class, String.class
            };
            final String name = "DeleteMetadata";
            _methodDeleteMetadata = getMethod(name, argt);
        }

        return _methodDeleteMetadata;
    }

    private static synchronized Method getMethodDoRequest() {

        if (_methodDoRequest == null) {
            Class[] argt = new Class[] {String.class, StringHolder.class};
            final String name = "DoRequest";
            _methodDoRequest = getMethod(name, argt);
        }

        return _methodDoRequest;
    }

    private static synchronized Method getMethodGetMetadata() {

        if (_methodGetMetadata == null) {
            Class[] argt = new Class[] {String.class, StringHolder.class,
                                        String.class, int.class, String.class
            };
            final String name = "GetMetadata";
            _methodGetMetadata = getMethod(name, argt);
        }

        return _methodGetMetadata;
    }

    private static synchronized Method getMethodGetMetadataObjects() {

        if (_methodGetMetadataObjects == null) {
            Class[] argt = new Class[] {String.class, String.class,
                                        StringHolder.class, String.class,
                                        int.class, String.class
            };
            final String name = "GetMetadataObjects";
            _methodGetMetadataObjects = getMethod(name, argt);
        }

        return _methodGetMetadataObjects;
    }

    private static synchronized Method getMethodGetNamespaces() {

        if (_methodGetNamespaces == null) {
            Class[] argt = new Class[] {StringHolder.class, int.class,
                                        String.class
            };
            final String name = "GetNamespaces";
            _methodGetNamespaces = getMethod(name, argt);
        }

        return _methodGetNamespaces;
    }

    private static synchronized Method getMethodGetRepositories() {

        if (_methodGetRepositories == null) {
            Class[] argt = new Class[] {StringHolder.class, int.class,
                                        String.class
            };
            final String name = "GetRepositories";
            _methodGetRepositories = getMethod(name, argt);
        }

        return _methodGetRepositories;
    }

    private static synchronized Method getMethodGetSubtypes() {

        if (_methodGetSubtypes == null) {
            Class[] argt = new Class[] {String.class, StringHolder.class,
                                        String.class, int.class, String.class
            };
            final String name = "GetSubtypes";
            _methodGetSubtypes = getMethod(name, argt);
        }

        return _methodGetSubtypes;
    }

    private static synchronized Method getMethodGetTypeProperties() {

        if (_methodGetTypeProperties == null) {
            Class[] argt = new Class[] {String.class, StringHolder.class,
                                        String.class, int.class, String.class
            };
            final String name = "GetTypeProperties";
            _methodGetTypeProperties = getMethod(name, argt);
        }

        return _methodGetTypeProperties;
    }

    private static synchronized Method getMethodGetTypes() {

        if (_methodGetTypes == null) {
            Class[] argt = new Class[] {StringHolder.class, String.class,
                                        int.class, String.class
            };
            final String name = "GetTypes";
            _methodGetTypes = getMethod(name, argt);
        }

        return _methodGetTypes;
    }

    private static synchronized Method getMethodIsSubtypeOf() {

        if (_methodIsSubtypeOf == null) {
            Class[] argt = new Class[] {String.class, String.class,
                                        BooleanHolder.class, String.class,
                                        int.class, String.class
            };
            final String name = "IsSubtypeOf";
            _methodIsSubtypeOf = getMethod(name, argt);
        }

        return _methodIsSubtypeOf;
    }

    private static synchronized Method getMethodMetadataMovementService() {

        if (_methodMetadataMovementService == null) {
            final String name = "MetadataMovementService";
            // A null parameter-type array means a method with no parameters.
            _methodMetadataMovementService = getMethod(name, null);
        }

        return _methodMetadataMovementService;
    }

    private static synchronized Method getMethodUpdateMetadata() {

        if (_methodUpdateMetadata == null) {
            Class[] argt = new Class[] {String.class, StringHolder.class,
                                        String.class, int.class, String.class
            };
            final String name = "UpdateMetadata";
            _methodUpdateMetadata = getMethod(name, argt);
        }

        return _methodUpdateMetadata;
    }

    private static Method getMethod(final String name, final Class[] argt) {

        try {
            // The lookup is done on the IOMI interface, so the Method can be invoked on any IOMI
            // object, including the proxy created by each reconnect.
            Method method = IOMI.class.getMethod(name, argt);
            return method;
        }
        catch (NoSuchMethodException ex) {
            // A missing method becomes an unchecked Error, so the public methods need not declare
            // it. The NoSuchMethodException stays attached as the cause.
            throw createNoSuchMethodError(ex);
        }
    }

} // end of ReconnectableProxyIOMI class definition
