package de.dravonor.ism;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;

import javax.swing.AbstractButton;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Loads the mod once as the start example does, and finds and clicks the wiki's windows.
 */
public class TestHost {
    /**
     * Set once per JVM because every test class calls load, and the URL factory below may be set
     * only once. A second call to setURLStreamHandlerFactory throws an Error.
     */
    private static boolean loaded;

    public static synchronized void load() {
        if (loaded) {
            return;
        }
        // The flag is raised before the work, so a load that fails part-way is not tried again by
        // later tests.
        loaded = true;
        // No picture can be read: every web address answers with an error, and nothing leaves
        // the machine.
        URL.setURLStreamHandlerFactory(new URLStreamHandlerFactory() {
            public URLStreamHandler createURLStreamHandler(String protocol) {
                // Only http and https fail. Returning null keeps the JDK's own handler for file,
                // jar and other schemes, which class and resource loading rely on.
                if (!protocol.startsWith("http")) {
                    return null;
                }
                return new URLStreamHandler() {
                    protected URLConnection openConnection(URL url) throws IOException {
                        throw new IOException("offline: " + url);
                    }
                };
            }
        });
        // The three phases run in Forge's order: pre-init, init, post-init.
        ISMMain mod = new ISMMain();
        mod.preInit(new FMLPreInitializationEvent());
        mod.load(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
    }

    public static EntityPlayer player(float yaw) {
        EntityPlayer player = new EntityPlayer();
        // The tests pass yaw 0, 90, 180 and 270 for facings 0, 1, 2 and 3.
        player.field_70177_z = yaw;
        return player;
    }

    /** Uses an item on the block at x, y, z, as a right-click on that block does. */
    public static void use(net.minecraft.item.Item item, EntityPlayer player, World world, int x, int y, int z) {
        // No stack is passed. The click is on side 1, with the hit point at 0.5, 1, 0.5.
        item.func_77648_a(null, player, world, x, y, z, 1, 0.5F, 1F, 0.5F);
    }

    /** The visible window with this title, or null. */
    public static Frame window(String title) {
        // Frame.getFrames also lists hidden frames, and closeAll only hides them, so the
        // visibility check keeps earlier tests' windows out.
        for (Frame frame : Frame.getFrames()) {
            if (frame.isVisible() && title.equals(frame.getTitle())) {
                return frame;
            }
        }
        return null;
    }

    /**
     * Counts the visible windows with this title, to check that a window is not opened twice.
     */
    public static int windows(String title) {
        int count = 0;
        for (Frame frame : Frame.getFrames()) {
            if (frame.isVisible() && title.equals(frame.getTitle())) {
                count++;
            }
        }
        return count;
    }

    public static void closeAll() throws Exception {
        // The frames are hidden on the event thread, and the wait makes sure all are gone before
        // the next test. Calling this from the event thread itself would throw.
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                for (Frame frame : Frame.getFrames()) {
                    frame.setVisible(false);
                }
            }
        });
    }

    /** Clicks the button with this text in the visible window with this title. */
    public static void click(String title, String text) throws Exception {
        Frame frame = window(title);
        if (frame == null) {
            throw new AssertionError("no window " + title);
        }
        final AbstractButton button = find(frame, AbstractButton.class, text);
        if (button == null) {
            throw new AssertionError("no button " + text + " in " + title);
        }
        // Waiting on the event thread means the click's windows and world changes are done before
        // the caller asserts.
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                button.doClick(0);
            }
        });
    }

    /** The first component of this type in the window whose text starts with the given text. */
    public static <T extends Component> T find(Container container, Class<T> type, String text) {
        // Depth first, in component order; a matching container is returned before its children.
        // An empty text matches any component of the type. Components other than buttons and text
        // areas have empty text, so they match only an empty text.
        for (Component component : container.getComponents()) {
            if (type.isInstance(component) && text(component).startsWith(text)) {
                return type.cast(component);
            }
            if (component instanceof Container) {
                T found = find((Container) component, type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String text(Component component) {
        if (component instanceof AbstractButton) {
            return ((AbstractButton) component).getText();
        }
        return component instanceof JTextArea ? ((JTextArea) component).getText() : "";
    }

    /** Lays marker runs as a player would: from the click n1 along (dx1, dz1), then n2 along
     * (dx2, dz2) from that run's end, then a column of the given height at the far end. */
    public static void markers(World world, int x, int y, int z, int dx1, int dz1, int n1, int dx2, int dz2, int n2, int height) {
        for (int i = 0; i < n1; i++) {
            world.func_147449_b(x + dx1 * i, y, z + dz1 * i, ISMMain.blockArea);
        }
        // Runs share their corners: the second starts on the first run's last block, and the
        // column starts on the second run's last block at y. From 0, 0 with -1, 0, 3 and then 0,
        // 1, 4, this lays x 0 to -2 at z 0, then z 0 to 3 at x -2, with the column at -2, 3.
        int ex = x + dx1 * (n1 - 1);
        int ez = z + dz1 * (n1 - 1);
        for (int i = 0; i < n2; i++) {
            world.func_147449_b(ex + dx2 * i, y, ez + dz2 * i, ISMMain.blockArea);
        }
        ex += dx2 * (n2 - 1);
        ez += dz2 * (n2 - 1);
        for (int i = 0; i < height; i++) {
            world.func_147449_b(ex, y + i, ez, ISMMain.blockArea);
        }
    }
}
