/*
 * Loads users and contacts from a whitespace-separated text file into in-memory maps and a list,
 * then answers contact searches and presence reads and writes from them. A presence write is also
 * passed to the event broker, so eventBroker must be set before setUserPresenceStatus is called;
 * StandInServer's constructor sets it.
 */
package lorlalia.standin;

import com.siemens.symphonia.contactservice.generated.interf.BasicContactDTO;
import com.siemens.symphonia.contactservice.generated.interf.FindContactByNameReply;
import com.siemens.symphonia.contactservice.generated.interf.FindContactByNameRequest;
import com.siemens.symphonia.contactservice.generated.interf.FindContactByNumberReply;
import com.siemens.symphonia.contactservice.generated.interf.FindContactByNumberRequest;
import com.siemens.symphonia.contactservice.generated.interf.PhoneDTO;
import com.siemens.symphonia.presence.common.PresenceUserStatusDTO;
import com.siemens.symphonia.presence.generated.interf.GetUserPresenceStatusReply;
import com.siemens.symphonia.presence.generated.interf.GetUserPresenceStatusRequest;
import com.siemens.symphonia.presence.generated.interf.SetUserPresenceStatusReply;
import com.siemens.symphonia.presence.generated.interf.SetUserPresenceStatusRequest;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

/**
 * Part of the stand-in server (see StandInServer): the users, contacts and presence statuses of
 * stubs/data.txt, and the contact and presence operations on them.
 */
public class StandInData {

    private final Map<String, String> passphrases = new ConcurrentHashMap<String, String>();
    private final Map<String, Integer> statuses = new ConcurrentHashMap<String, Integer>();
    private final List<String[]> contacts = new ArrayList<String[]>();
    StandInEventBroker eventBroker;

    public static StandInData load(String file) throws IOException {
        StandInData data = new StandInData();
        for (String line : Files.readAllLines(Paths.get(file))) {
            String[] f = line.trim().split("\\s+");
            if (f[0].equals("user")) {
                data.passphrases.put(f[1], f[2]);
                data.statuses.put(f[1], Integer.valueOf(f[3]));
            } else if (f[0].equals("contact")) {
                data.contacts.add(f);
            }
        }
        return data;
    }

    boolean checkPassphrase(String user, String passphrase) {
        return user != null && passphrase != null && passphrase.equals(passphrases.get(user));
    }

    public FindContactByNameReply findContactByName(FindContactByNameRequest request) {
        FindContactByNameReply reply = new FindContactByNameReply();
        reply.getContactList().addAll(find(c -> c[2].equals(request.getLastName()), request.getMaxResults()));
        return reply;
    }

    public FindContactByNumberReply findContactByNumber(FindContactByNumberRequest request) {
        String number = request.getPhoneNumber() == null ? null : request.getPhoneNumber().getNormalizedValue();
        FindContactByNumberReply reply = new FindContactByNumberReply();
        reply.getContactList().addAll(find(c -> c[3].equals(number), request.getMaxResults()));
        return reply;
    }

    /** Contacts that match, at most maxResults of them when that is above zero. */
    private List<BasicContactDTO> find(Predicate<String[]> matches, int maxResults) {
        List<BasicContactDTO> found = new ArrayList<BasicContactDTO>();
        for (String[] c : contacts) {
            if (matches.test(c) && (maxResults <= 0 || found.size() < maxResults)) {
                BasicContactDTO contact = new BasicContactDTO();
                contact.setGivenName(c[1]);
                contact.setLastName(c[2]);
                contact.setDisplayName(c[1] + " " + c[2]);
                PhoneDTO phone = new PhoneDTO();
                phone.setNormalizedValue(c[3]);
                contact.getPhoneList().add(phone);
                contact.setSymIdentityOfContact(c[4]);
                found.add(contact);
            }
        }
        return found;
    }

    public GetUserPresenceStatusReply getUserPresenceStatus(GetUserPresenceStatusRequest request) {
        GetUserPresenceStatusReply reply = new GetUserPresenceStatusReply();
        for (String presentity : request.getPresentities()) {
            Integer status = statuses.get(presentity);
            if (status != null) {
                PresenceUserStatusDTO dto = new PresenceUserStatusDTO();
                dto.setUserId(presentity);
                dto.setUserStatus(status);
                reply.getUserPresenceStatusList().add(dto);
            }
        }
        return reply;
    }

    public SetUserPresenceStatusReply setUserPresenceStatus(SetUserPresenceStatusRequest request) {
        PresenceUserStatusDTO status = request.getUserPresenceStatus();
        statuses.put(status.getUserId(), status.getUserStatus());
        eventBroker.userStatusChanged(status.getUserId(), status.getUserStatus());
        SetUserPresenceStatusReply reply = new SetUserPresenceStatusReply();
        reply.setSuccess(true);
        return reply;
    }
}
