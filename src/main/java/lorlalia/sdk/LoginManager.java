/*
 * Logs a user in through the passphrase login service and keeps the resulting authentication
 * token. It attaches that token as a SOAP header to every port passed to
 * handleServiceAuthentication. loginUser stores the credentials, replaces the daemon timer and
 * calls checkLogin at once. checkLogin then either logs in again or renews the token at the
 * authentication authority, and schedules a RenewalTimerTask that calls checkLogin again. The
 * shared handler is an inner instance that reads authenticationToken whenever a message is sent,
 * so a renewed token reaches all registered ports without registering them again.
 */
package lorlalia.sdk;

import com.siemens.symphonia.authnauthority.generated.interf.AuthenticationAuthorityPortType;
import com.siemens.symphonia.authnauthority.generated.interf.AuthenticationAuthorityService;
import com.siemens.symphonia.authnauthority.generated.interf.StatementRenewalRequest;
import com.siemens.symphonia.authnauthority.generated.interf.StatementReply;
import com.siemens.symphonia.passphraselogin.generated.interf.LoginReply;
import com.siemens.symphonia.passphraselogin.generated.interf.LoginRequest;
import com.siemens.symphonia.passphraselogin.generated.interf.PassphraseLoginPortType;
import com.siemens.symphonia.passphraselogin.generated.interf.PassphraseLoginService;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * <p>
 * The LoginManager is responsible for logging in the user to the server via the
 * passphraselogin web service. The manager provides the authentication handler that is added
 * to web services via handleServiceAuthentication.
 * </p>
 * <p>
 * The manager handles the renewal of the authentication statement on the authentication authority
 * web service
 * </p>
 * 
 * @see AuthenticationStatementSOAPHandler
 */

public class LoginManager {

    
    /**
     * SOAPHandler which implements the authentication header
     */
    public class AuthenticationStatementSOAPHandler implements SOAPHandler<SOAPMessageContext> {

        /**
         * Qualified name of the header element that carries the token; handleMessage builds the
         * element with it and getHeaders reports it.
         */
        private QName                 authnHeaderQName = new QName(
                                                           "http://symphonia.siemens.com/remoting/soap/types/headerelements",
                                                           "SoapHeaderAuthentication");
        /**
         * Set returned by getHeaders; after the constructor it holds only authnHeaderQName,
         * telling the JAX-WS runtime which header this handler deals with.
         */
        private HashSet<QName>        headers          = new HashSet<QName>();

        public AuthenticationStatementSOAPHandler() {
            headers.add(authnHeaderQName);
        }

        @Override
        public boolean handleFault(SOAPMessageContext context) {
            // Returning true lets fault processing continue through the rest of the handler chain
            // unchanged.
            return true;
        }

        /**
         * Adds the token header only to outbound messages, and only when a token exists; inbound
         * messages pass unchanged. The header is a SoapHeaderAuthentication element holding a Key
         * child with the text AUTHN_STATEMENT and a Value child with the current token. Any
         * exception, including one while reading the message, is printed and swallowed. True is
         * always returned, so the message still proceeds, possibly without the header.
         */
        @Override
        public boolean handleMessage(SOAPMessageContext context) {
            try {
                // The runtime sets this property to true for requests the client sends and false
                // for replies it receives.
                Boolean outMessageIndicator = (Boolean) context
                    .get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
                if (outMessageIndicator) {
                    // this is a message to be sent
                    if (outMessageIndicator && authenticationToken != null) {
                        if (LOG.isLoggable(Level.FINE)) {
                            LOG.fine("handle outgoing message: add authentication header");
                        }
                        SOAPEnvelope se = context.getMessage().getSOAPPart().getEnvelope();
                        SOAPHeader sh = se.getHeader();
                        // A message may have no header section yet; one is created so the element
                        // has a parent.
                        if (sh == null) sh = se.addHeader();
                        // create and add the authentication token header to the outgoing
                        // message
                        SOAPFactory sFactory = SOAPFactory.newInstance();
                        SOAPElement elAuthn = sFactory.createElement(authnHeaderQName);
                        SOAPElement elAuthnKey = sFactory.createElement("Key");
                        SOAPElement elAuthnValue = sFactory.createElement("Value");
                        elAuthnKey.addTextNode(OPENSCAPE_HEADER_AUTHN_STATEMENT);
                        elAuthnValue.addTextNode(authenticationToken);
                        elAuthn.addChildElement(elAuthnKey);
                        elAuthn.addChildElement(elAuthnValue);
                        sh.addChildElement(elAuthn);
                    } else {
                        if (LOG.isLoggable(Level.FINE)) {
                            LOG
                                .fine("handle outgoing message: no authentication statement available");
                        }
                    }
                } else {
                    // this is a message to be received
                    if (LOG.isLoggable(Level.FINE)) {
                        LOG.fine("do not handle incoming message");
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return true;
        }

        @Override
        public void close(MessageContext context) {
            // nothing to do
        }

        @Override
        public Set<QName> getHeaders() {
            // Returns the field itself, so callers see the same set the handler holds.
            return headers;
        }

    }
    
    private static final Logger  LOG                   = Logger.getLogger(LoginManager.class
                                                           .getName());

    /**
     * One handler instance shared by every port registered through handleServiceAuthentication.
     */
    AuthenticationStatementSOAPHandler authenticationStatementSOAPHandler;

    private static final String  OPENSCAPE_HEADER_AUTHN_STATEMENT = "AUTHN_STATEMENT";

    /**
     * Delay in milliseconds before the next check after a failed or undiscovered login, used
     * instead of the lease time.
     */
    private static final long    REDUCED_ERROR_INTERVAL_TIME      = 5000;

    private PassphraseLoginPortType passphraseloginWebSvc                = null;
    /**
     * Together with authnAuthorityDiscovered, checkLogin reads this flag to choose renewal over a
     * full login; the error path resets it to force a new login.
     */
    private boolean loginDiscovered = false;
    private AuthenticationAuthorityPortType authWebSvc                = null;
    private boolean authnAuthorityDiscovered = false;
    private Discovery            discovery                        = null;

    private String               authenticationToken;
    private String               userName;
    private String               userPassword;
    private Timer                renewalTimer                     = null;
    private TimerTask            renewalTimerTask;
    /**
     * Delay before the next check, computed at each full login as 90% of the statement's remaining
     * validity; renewals do not change it.
     */
    private long                 leaseTime;
    /**
     * When non-zero, replaces leaseTime as the check interval; set through setLeaseTime.
     */
    private long                 leaseTimeOverride                = 0;

    /**
     * Each run calls checkLogin, which schedules the next single-shot task, so checks form a chain
     * rather than a repeating timer schedule.
     */
    class RenewalTimerTask extends TimerTask {
        @Override
        public void run() {
            if (LOG.isLoggable(Level.FINE)) {
                LOG.fine("check whether to re-login or whether to renew authentication token");
            }
            checkLogin();
        }
    }

    /**
     * Only creates the handler and keeps the discovery; no network call happens until loginUser.
     */
    public LoginManager(Discovery discovery) {
        authenticationStatementSOAPHandler = new AuthenticationStatementSOAPHandler();
        this.discovery = discovery;
    }

    /**
     * Appends the shared handler to the binding's chain. JAX-WS getHandlerChain returns a copy, so
     * setHandlerChain is what makes the change take effect. Calling this twice for the same
     * provider puts the handler in the chain twice, and each outbound message then gets two
     * headers.
     */
    public void handleServiceAuthentication(BindingProvider bindingProvider) {
        if (LOG.isLoggable(Level.FINE)) {
            LOG.fine("add authentication handler to service handler chain for service: "
                + bindingProvider);
        }
        
        Binding binding = bindingProvider.getBinding();

        @SuppressWarnings("rawtypes")
        List<Handler> handlerChain = binding.getHandlerChain();
        handlerChain.add(authenticationStatementSOAPHandler);
        binding.setHandlerChain(handlerChain);
    }
    
    public void loginUser(String _userName, String _userNamePassword) {
        LOG.info("start login handling for user: " + _userName);

        // The credentials are kept for every later full login, including those the timer triggers
        // after an error.
        this.userName = _userName;
        this.userPassword = _userNamePassword;

        // A new Timer is made on each call; cancelling the old one also drops any task still
        // scheduled on it, so only the new chain of checks runs. The timer thread is a daemon and
        // does not keep the JVM alive.
        synchronized (this) {
            if (renewalTimer != null) {
                renewalTimer.cancel();
                renewalTimer = null;
            }
            renewalTimer = new Timer("LoginManager Timer", true);
        }
        // The first check runs on the caller's thread, so a successful login sets the token before
        // loginUser returns. A failure is logged and retried after REDUCED_ERROR_INTERVAL_TIME
        // rather than thrown.
        checkLogin();
    }
    
    /**
     * Must follow loginUser; before it renewalTimer is null and cancelling it throws.
     */
    public void stop() {
        LOG.info("Stopping the LoginManager for user: " + userName);
        synchronized (this) {
            // stop the timer
            renewalTimer.cancel();
        }
    }
    
    /**
     * Runs from loginUser and from each RenewalTimerTask; the lock keeps these runs and
     * setLeaseTime from interleaving on the timer fields.
     */
    private synchronized void checkLogin() {
        try {
            // Renewal needs both ports from an earlier successful login; otherwise a full login is
            // tried.
            if (loginDiscovered && authnAuthorityDiscovered) {
                LOG.info("Authentication statement renewal at " + new Date() + " for user "
                    + userName);
                renewAuthentication();
            } else {
                LOG.info("(Re-)Login at " + new Date() + " for user " + userName);
                login();
            }

            // Example interval choice: with leaseTime 540000 and no override, the next check is in
            // 540000 ms. After setLeaseTime(30000), it is in 30000 ms. If the login service was
            // not discovered, it is 5000 ms whatever the other values are.
            long intervalTime = leaseTime;
            if (loginDiscovered) {
                if (leaseTimeOverride != 0) {
                    intervalTime = leaseTimeOverride;
                }
            } else {
                intervalTime = REDUCED_ERROR_INTERVAL_TIME;
            }

            // Cancelling the pending task keeps a check started by loginUser or setLeaseTime from
            // leaving a second chain of tasks running.
            if (renewalTimerTask != null) renewalTimerTask.cancel();
            renewalTimerTask = new RenewalTimerTask();
            renewalTimer.schedule(renewalTimerTask, intervalTime);
        } catch (Exception e) {
            // Clearing the flag makes the next check do a full login instead of another renewal.
            loginDiscovered = false;
            // setup a timer to start the next check
            if (renewalTimerTask != null) renewalTimerTask.cancel();
            renewalTimerTask = new RenewalTimerTask();
            renewalTimer.schedule(renewalTimerTask, REDUCED_ERROR_INTERVAL_TIME);
            LOG.log(Level.WARNING, "exception during login: ", e);
        }
    }
    
    private void login() throws Exception {
        // Discover the WSDL and create a proxy for the passphraselogin service
        PassphraseLoginService passphraseLoginService = (PassphraseLoginService) discovery.getService(PassphraseLoginService.class);
        passphraseloginWebSvc = passphraseLoginService.getPassphraseLoginPort();
        // The boolean from discoverSvc decides whether the rest of the login runs. If it is false,
        // no token is requested and checkLogin retries after 5000 ms.
        loginDiscovered = discovery.discoverSvc((BindingProvider) passphraseloginWebSvc, null);

        if (loginDiscovered) {
            AuthenticationAuthorityService authenticationAuthorityService = (AuthenticationAuthorityService) discovery.getService(AuthenticationAuthorityService.class);
            authWebSvc = authenticationAuthorityService.getAuthenticationAuthorityPort();
            authnAuthorityDiscovered = discovery.discoverSvc((BindingProvider) authWebSvc, null);

            // The authority port gets the handler so renewal requests carry the current token
            // header. A new port is created on every full login, so no single binding receives the
            // handler twice.
            handleServiceAuthentication((BindingProvider) authWebSvc);

            LoginRequest loginReq = new LoginRequest();
            loginReq.setLoginType("SymPassphrase");
            loginReq.setUserInfo(userName);
            loginReq.setPassphrase(userPassword);
            LoginReply loginReply = passphraseloginWebSvc.login(loginReq);

            // This token becomes the value the handler sends. The lease below multiplies before
            // dividing in long arithmetic: 600000 ms of remaining validity gives 90 * 600000 / 100
            // = 540000 ms.
            authenticationToken = loginReply.getStatementToken();

            // Calculate the re-login interval. It is 90% of the authentication statement's
            // remaining validity
            leaseTime = 90 * (loginReply.getStatementContent().getNotValidAfter() - System
                .currentTimeMillis()) / 100;

            if (LOG.isLoggable(Level.FINE)) {
                LOG.fine("User "
                    + userName
                    + " has been logged on."
                    + "\nloginReply.statementContent.notValidAfter = "
                    + loginReply.getStatementContent().getNotValidAfter()
                    + " -> "
                    + new Date(loginReply.getStatementContent().getNotValidAfter())
                    + "\nleaseTime in ms: " + leaseTime);
            }
        }

    }

    /**
     * Sends the current token to the authority and replaces it with the returned statement. The
     * request passes through the handler on authWebSvc, so the old token is also in its header.
     */
    private void renewAuthentication() throws Exception {
        StatementRenewalRequest renewalReq = new StatementRenewalRequest();
        renewalReq.setToBeRenewed(authenticationToken);
        StatementReply statementReply = authWebSvc.renewStatement(renewalReq);

        authenticationToken = statementReply.getAuthenticationStatement();

        if (LOG.isLoggable(Level.FINE)) {
            LOG.fine("Authentication authority web service returned renewed authentication statement");
        }
    }
    
    /**
     * Cancels the pending check and schedules a new one after _leaseTime ms; the value also
     * becomes the interval for later checks while login is discovered. Needs the timer created by
     * loginUser. Passing 0 schedules an immediate check and turns the override off; a negative
     * value makes Timer.schedule throw.
     */
    public void setLeaseTime(long _leaseTime) {
        synchronized (this) {
            if (renewalTimerTask != null) {
                renewalTimerTask.cancel();
            }
            leaseTimeOverride = _leaseTime;
            renewalTimerTask = new RenewalTimerTask();
            renewalTimer.schedule(renewalTimerTask, leaseTimeOverride);
        }
        LOG.info("reduced lease time to: "+leaseTimeOverride);
    }
    
    public String getAuthenticationToken() {
        return authenticationToken;
    }
    
    /**
     * Replaces the token that the handler sends with the next outbound message and that the next
     * renewal submits.
     */
    public void setAuthenticationToken(String authenticationToken) {
        this.authenticationToken = authenticationToken;
    }
}
