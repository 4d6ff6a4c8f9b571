package app.dialog.request;

import java.util.ArrayList;
import java.util.List;

/**
 * What the app's manifest declares for permission checks: the permissions it uses (and which of
 * them never derive location), and the permissions its services are bound with.
 */
public final class PermissionPrompt {
    public final List<String> usedPermissions = new ArrayList<>();
    public final List<String> neverForLocation = new ArrayList<>();
    public final List<String> servicePermissions = new ArrayList<>();
}
