/*
 * Runs three model classes from a command-line entry point, each step on its own with no shared
 * state: it sets a full name on a profile and prints the first name, compares a local project
 * location with a Dropbox one, and prints a proxy after setting its password.
 */
import com.calnobex.commons.model.profiles.Profile;
import com.calnobex.commons.model.projectlocation.DropboxFile;
import com.calnobex.commons.model.projectlocation.ProjectLocation;
import com.calnobex.commons.model.proxy.Proxy;

import java.io.File;

public class ModelExample {

    public static void main(String[] args) {
        Profile profile = new Profile();
        profile.setName("Grace Brewster Hopper");
        System.out.println("First name: " + profile.getFirstName());

        ProjectLocation local = new ProjectLocation(new File("/projects/site.project"));
        ProjectLocation dropbox = new ProjectLocation(new DropboxFile("site.project", "/projects/site.project", "rev1", 0L, 1024L));
        // Prints false: the two point at the same path but use different storage types, and
        // equality compares both.
        System.out.println("Local equals Dropbox: " + local.equals(dropbox));

        Proxy proxy = new Proxy("proxy.example.org", 3128, "bob");
        proxy.setPassword("s3cret");
        System.out.println("Proxy: " + proxy);
    }
}
