package com.fentebex.app;

import android.app.Service;
import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.view.KeyEvent;

import androidx.compose.ui.node.LayoutNode;

import app.di.ApplicationComponent;

import composeui.ComposeView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host's part of the start and the tests: starts the backend replacement, creates FentebexApp
 * and MainActivity under Robolectric (phone or TV), prints what the screen shows and carries out
 * the steps a user would take on it.
 */
public final class Screen {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    /** The services the app started, each created once and kept, as Android keeps a started service. */
    private final Map<String, ServiceController<?>> services = new HashMap<>();
    private int startId;
    private ShadowActivity.PermissionsRequest answered;

    private Screen(boolean tv) {
        System.setProperty("fentebex.backend", backend.Backend.start());
        if (tv) {
            RuntimeEnvironment.setQualifiers("+television");
            UiModeManager modes = (UiModeManager) RuntimeEnvironment.getApplication().getSystemService(Context.UI_MODE_SERVICE);
            Shadows.shadowOf(modes).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true);
        activity = controller.get();
        settle();
    }

    public static Screen launch(boolean tv) {
        return new Screen(tv);
    }

    /** FentebexApp's object graph, the one the app's own classes take their objects from. */
    public static ApplicationComponent graph() {
        return (ApplicationComponent) ((FentebexApp) RuntimeEnvironment.getApplication()).component();
    }

    public LayoutNode root() {
        return ((ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getRootNode();
    }

    /** Runs the main looper and the services the app started until the screen stops changing (network replies arrive on it). */
    public void settle() {
        String last = null;
        int same = 0;
        for (int i = 0; i < 200 && same < 8; i++) {
            runServices();
            answerPermissions();
            ShadowLooper.idleMainLooper();
            String now = render();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Hands each intent that started a service to that service's onStartCommand, creating the service first, as Android does. */
    private void runServices() {
        Intent intent;
        while ((intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            ServiceController<?> service = services.get(intent.getComponent().getClassName());
            if (service == null) {
                try {
                    service = Robolectric.buildService(Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class), intent).create();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                services.put(intent.getComponent().getClassName(), service);
            }
            service.withIntent(intent).startCommand(0, ++startId);
        }
    }

    /** Answers the app's last permission request as a user who allows it, as Android answers one. */
    private void answerPermissions() {
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered) {
            return;
        }
        answered = request;
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /** Every node that shows something, one a line, indented by depth. */
    public String render() {
        StringBuilder out = new StringBuilder();
        render(root(), 0, out);
        return out.toString();
    }

    private static void render(LayoutNode node, int depth, StringBuilder out) {
        List<String> parts = new ArrayList<>();
        if (node.isTextField()) {
            parts.add("[field: " + node.getText() + "]");
        } else if (node.getText() != null) {
            parts.add('"' + node.getText() + '"');
        }
        if (node.getContentDescription() != null) {
            parts.add("(" + node.getContentDescription() + ")");
        }
        if (node.hasClick()) {
            parts.add("[tap]");
        }
        if (node.hasRefresh()) {
            parts.add("[pull]");
        }
        if (node.hasDrag()) {
            parts.add("[drag]");
        }
        if (node.isFocused()) {
            parts.add("[focused]");
        }
        int childDepth = depth;
        if (!parts.isEmpty()) {
            out.append("  ".repeat(depth)).append(String.join(" ", parts)).append('\n');
            childDepth++;
        }
        for (LayoutNode child : node.children) {
            render(child, childDepth, out);
        }
    }

    /** Whether the text shows within five seconds (a server reply may outlast one settle). */
    public boolean await(String text) {
        for (int i = 0; i < 50 && !shows(text); i++) {
            waitFor(100);
        }
        return shows(text);
    }

    public boolean shows(String text) {
        return find(root(), text, false) != null;
    }

    /** The first node showing the text (or content description), exactly, else containing it. */
    public LayoutNode find(String text) {
        LayoutNode node = find(root(), text, true);
        if (node == null) {
            node = find(root(), text, false);
        }
        if (node == null) {
            throw new AssertionError("not on the screen: " + text + "\n" + render());
        }
        return node;
    }

    private static LayoutNode find(LayoutNode node, String text, boolean exact) {
        for (String shown : new String[] {node.getText(), node.getContentDescription()}) {
            if (shown != null && (exact ? shown.equals(text) : shown.contains(text))) {
                return node;
            }
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the node showing the text; TEXT#N taps the N-th node that shows exactly that text. */
    public void tap(String text) {
        LayoutNode node;
        if (text.matches(".*#\\d+")) {
            List<LayoutNode> all = new ArrayList<>();
            all(root(), text.substring(0, text.lastIndexOf('#')), all);
            node = all.get(Integer.parseInt(text.substring(text.lastIndexOf('#') + 1)) - 1);
        } else {
            node = find(text);
        }
        while (node != null && !node.hasClick()) {
            node = node.parent;
        }
        if (node == null) {
            throw new AssertionError("nothing to tap at: " + text);
        }
        node.performClick();
        settle();
    }

    private static void all(LayoutNode node, String text, List<LayoutNode> out) {
        if (text.equals(node.getText()) || text.equals(node.getContentDescription())) {
            out.add(node);
        }
        for (LayoutNode child : node.children) {
            all(child, text, out);
        }
    }

    /** Types into the field that shows or is labelled by the label, or the n-th field (1-based). */
    public void type(String label, String value) {
        List<LayoutNode> fields = new ArrayList<>();
        fields(root(), fields);
        LayoutNode field = null;
        if (label.matches("\\d+")) {
            field = fields.get(Integer.parseInt(label) - 1);
        } else {
            for (LayoutNode candidate : fields) {
                if (find(candidate, label, false) != null || find(candidate.parent, label, false) != null) {
                    field = candidate;
                    break;
                }
            }
        }
        if (field == null) {
            throw new AssertionError("no field " + label + "\n" + render());
        }
        field.performTextInput(value);
        settle();
    }

    /** Presses the keyboard's action key (search, done, go ...) in the n-th text field (1-based). */
    public void ime(int n) {
        List<LayoutNode> fields = new ArrayList<>();
        fields(root(), fields);
        for (LayoutNode.Part part : fields.get(n - 1).parts()) {
            if (part instanceof androidx.compose.foundation.internal.Parts.TextField field) {
                field.performImeAction();
            }
        }
        settle();
    }

    /** Types into the focused text field, as a remote's on-screen keyboard does. */
    public void type(String value) {
        LayoutNode field = root().keyTarget();
        if (field == null || !field.isTextField()) {
            throw new AssertionError("no focused field\n" + render());
        }
        field.performTextInput(value);
        settle();
    }

    private static void fields(LayoutNode node, List<LayoutNode> out) {
        if (node.isTextField()) {
            out.add(node);
        }
        for (LayoutNode child : node.children) {
            fields(child, out);
        }
    }

    /**
     * A key press goes to the focused node and, unhandled, up through its parents (not past an open
     * dialog); what no node takes goes to the activity (the back key: back navigation), as Android does.
     */
    public void key(int keyCode) {
        LayoutNode node = root().keyTarget();
        for (KeyEvent event : new KeyEvent[] {new KeyEvent(KeyEvent.ACTION_DOWN, keyCode), new KeyEvent(KeyEvent.ACTION_UP, keyCode)}) {
            boolean handled = false;
            for (LayoutNode at = node == null ? root() : node; at != null && !handled; at = at.parent) {
                handled = at.performKey(event);
                if (at == root().openDialog()) {
                    break;
                }
            }
            if (!handled) {
                event.dispatch(activity, activity.getWindow().getDecorView().getKeyDispatcherState(), activity);
            }
        }
        settle();
    }

    /** Pulls the pull-to-refresh box that holds the node showing the text. */
    public void pull(String text) {
        LayoutNode node = find(text);
        while (node != null && !node.hasRefresh()) {
            node = node.parent;
        }
        if (node == null) {
            throw new AssertionError("nothing to pull at: " + text);
        }
        node.performRefresh();
        settle();
    }

    /** Drags a finger dy px down (up when negative) on the right half of the pointer input (`[drag]`) that holds the node showing the text. */
    public void drag(String text, float dy) {
        gesture(text, new LayoutNode.Gesture(0.75f, 0f, dy, 0));
    }

    /**
     * Hands a gesture to the pointer input (`[drag]`) that holds the node showing the text, or, for
     * `[drag]#N`, to the N-th pointer input on the screen.
     */
    public void gesture(String area, LayoutNode.Gesture gesture) {
        LayoutNode node;
        if (area.startsWith("[drag]")) {
            List<LayoutNode> all = new ArrayList<>();
            pointers(root(), all);
            node = all.get(area.contains("#") ? Integer.parseInt(area.substring(area.indexOf('#') + 1)) - 1 : 0);
        } else {
            node = find(area);
            while (node != null && !node.hasDrag()) {
                node = node.parent;
            }
        }
        if (node == null) {
            throw new AssertionError("nothing to drag at: " + area);
        }
        node.performGesture(gesture);
        settle();
    }

    private static void pointers(LayoutNode node, List<LayoutNode> out) {
        if (node.hasDrag()) {
            out.add(node);
        }
        for (LayoutNode child : node.children) {
            pointers(child, out);
        }
    }

    public void back() {
        activity.onBackPressed();
        settle();
    }

    public void open(String uri) {
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        settle();
    }

    public void waitFor(long millis) {
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        settle();
    }

    /**
     * One step of the start command: tap:TEXT, type:FIELD=VALUE, ime:N, back, key:DPAD_DOWN, pull:TEXT, drag:TEXT=DY,
     * touch:AREA=left|right (a tap on that half of a pointer input), touch2:AREA=left|right (a double tap), swipe:AREA=DX
     * (a finger from the middle DX px right, left when negative), link:URI, wait:MS.
     */
    public void step(String step) {
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        switch (step.contains(":") ? step.substring(0, step.indexOf(':')) : step) {
            case "tap" -> tap(arg);
            case "type" -> type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
            case "ime" -> ime(Integer.parseInt(arg));
            case "back" -> back();
            case "key" -> key(KeyEvent.keyCodeFromString("KEYCODE_" + arg));
            case "pull" -> pull(arg);
            case "drag" -> drag(arg.substring(0, arg.lastIndexOf('=')), Float.parseFloat(arg.substring(arg.lastIndexOf('=') + 1)));
            case "touch", "touch2" -> gesture(arg.substring(0, arg.lastIndexOf('=')),
                    new LayoutNode.Gesture(arg.endsWith("=left") ? 0.25f : 0.75f, 0f, 0f, step.startsWith("touch2") ? 2 : 1));
            case "swipe" -> gesture(arg.substring(0, arg.lastIndexOf('=')),
                    new LayoutNode.Gesture(0.5f, Float.parseFloat(arg.substring(arg.lastIndexOf('=') + 1)), 0f, 0));
            case "link" -> open(arg);
            case "wait" -> waitFor(Long.parseLong(arg));
            default -> throw new IllegalArgumentException("unknown step: " + step);
        }
    }
}
