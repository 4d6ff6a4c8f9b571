package app.client.data.model;

import java.util.HashMap;

/**
 * The account part ("ext") of a server reply, kept as the server sent it: key to value.
 */
public class UserAccount extends HashMap<String, Object> {
}
