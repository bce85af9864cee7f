import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * Build step run by the JDK's single-file launcher from pom.xml (maven-antrun-plugin): unpacks the
 * AARs that maven-dependency-plugin copied into target/aars (classes into target/classes, res/ into
 * target/aar/NAME/res with the fixes Debian's aapt 1 needs), the androidx.test AARs into
 * target/test-classes, then compiles the app's res/ with aapt into R (target/generated-sources/r)
 * and the resource APK Robolectric reads (target/resources.ap_).
 */
public class AarBuild {

    /** Libraries still built against the old support library: their classes get the AndroidX names. */
    static final List<String> JETIFY = List.of("io.github.scwang90.", "com.makeramen.roundedimageview");

    /**
     * Prefix pairs in internal (slash) form, tried top to bottom with the first match winning, so
     * a single class must come before its package prefix:
     * android/support/v4/view/ViewPager$OnPageChangeListener hits the ViewPager row and becomes
     * androidx/viewpager/widget/ViewPager$OnPageChangeListener, while
     * android/support/v4/view/ViewCompat falls through to androidx/core/view/ViewCompat.
     */
    static final String[][] SUPPORT_TO_ANDROIDX = {
            {"android/support/annotation/", "androidx/annotation/"},
            {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
            {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
            {"android/support/v4/app/", "androidx/fragment/app/"},
            {"android/support/v4/content/", "androidx/core/content/"},
            {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
            {"android/support/v4/view/", "androidx/core/view/"},
            {"android/support/v4/widget/", "androidx/core/widget/"},
            {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
    };

    /**
     * Project root from args[0]; the app's src/main paths resolve against it.
     */
    static Path base;
    /**
     * Build output folder from args[1]; every folder and file this step writes lies below it.
     */
    static Path target;

    public static void main(String[] args) throws Exception {
        base = Path.of(args[0]);
        target = Path.of(args[1]);
        Path classes = Files.createDirectories(target.resolve("classes"));
        Path testClasses = Files.createDirectories(target.resolve("test-classes"));
        List<Path> resDirs = new ArrayList<>();
        TreeSet<String> packages = new TreeSet<>();
        TreeSet<String> ids = new TreeSet<>();
        // list sorts the AARs, so resDirs, and with it the -S order handed to aapt, is the same on
        // every run.
        for (Path aar : list(target.resolve("aars"))) {
            Path out = unpack(aar, classes);
            Path res = out.resolve("res");
            // An AAR with no res folder or an empty one adds no -S folder, no extra R package and
            // no ids.
            if (Files.isDirectory(res) && !list(res).isEmpty()) {
                resDirs.add(res);
                packages.add(manifestPackage(out.resolve("AndroidManifest.xml")));
                // Library ids are collected here and, with the app's @+id names, declared in one
                // generated values file before aapt runs.
                readIds(out.resolve("R.txt"), ids);
            }
        }
        // Test AARs only add classes to test-classes; their resources never reach aapt.
        for (Path aar : list(target.resolve("test-aars"))) {
            unpack(aar, testClasses);
        }
        // Runs after every unpack, since it needs the finished resDirs and the fixRes edits
        // already on disk.
        aapt(resDirs, packages, ids);
    }

    /**
     * Returns a mutable, name-sorted list of direct children, or an empty list when dir is
     * missing, so callers loop without their own existence check.
     */
    static List<Path> list(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) {
            return new ArrayList<>();
        }
        try (Stream<Path> s = Files.list(dir)) {
            return new ArrayList<>(s.sorted().toList());
        }
    }

    /** Unpacks one AAR once (a stamp file marks it done) and returns its folder. */
    static Path unpack(Path aar, Path classes) throws IOException {
        // Strips only a trailing .aar: "name.aar" becomes "name", which names both the unpack
        // folder and the classes marker.
        String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
        Path out = target.resolve("aar").resolve(name);
        Path stamp = out.resolve(".done");
        // Skips only when the stamp is newer than the AAR and the marker is still in the classes
        // folder; an emptied classes folder with the unpack folder intact still forces a full
        // re-unpack.
        if (Files.exists(stamp) && Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) > 0
                && Files.exists(classes.resolve(".aar-" + name))) {
            return out;
        }
        // Chosen by file-name prefix, so an AAR whose file name starts with io.github.scwang90.
        // gets its class bytes remapped.
        boolean jetify = JETIFY.stream().anyMatch(name::startsWith);
        unzip(Files.newInputStream(aar), out, false);
        Path jar = out.resolve("classes.jar");
        if (Files.exists(jar)) {
            // Every library's classes land in the one shared folder, so a later jar overwrites a
            // same-named class from an earlier one.
            unzip(Files.newInputStream(jar), classes, jetify);
        }
        for (Path lib : list(out.resolve("libs"))) {
            if (lib.toString().endsWith(".jar")) {
                unzip(Files.newInputStream(lib), classes, jetify);
            }
        }
        // Resources are patched before the stamps are written, so an exception anywhere above
        // leaves no stamp and the next run unpacks again.
        fixRes(out.resolve("res"));
        Files.writeString(stamp, "");
        Files.writeString(classes.resolve(".aar-" + name), "");
        return out;
    }

    /**
     * Reads entries in stream order and drops per-jar files (module-info, versioned copies,
     * signatures, manifests), since all jars share one folder and these would overwrite each
     * other.
     */
    static void unzip(InputStream in, Path dir, boolean jetify) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(in)) {
            ZipEntry e;
            while ((e = zip.getNextEntry()) != null) {
                String n = e.getName();
                if (e.isDirectory() || n.equals("module-info.class") || n.startsWith("META-INF/versions/")
                        || n.endsWith(".SF") || n.endsWith(".RSA") || n.endsWith("MANIFEST.MF")) {
                    continue;
                }
                // Parent folders are created before each write because directory entries are
                // skipped.
                Path p = dir.resolve(n).normalize();
                Files.createDirectories(p.getParent());
                byte[] bytes = zip.readAllBytes();
                // Only .class entries are remapped; other files are copied byte for byte.
                if (jetify && n.endsWith(".class")) {
                    bytes = jetify(bytes);
                }
                Files.write(p, bytes);
            }
        }
    }

    static byte[] jetify(byte[] bytes) {
        // Flags 0 recompute no frames or max values, which holds because only type names change,
        // not the shape of the code.
        ClassWriter w = new ClassWriter(0);
        new ClassReader(bytes).accept(new ClassRemapper(w, new Remapper() {
            @Override
            public String map(String internalName) {
                for (String[] m : SUPPORT_TO_ANDROIDX) {
                    if (internalName.startsWith(m[0])) {
                        return m[1] + internalName.substring(m[0].length());
                    }
                }
                // Any name outside the table, such as java/lang/String, is left as is.
                return internalName;
            }
        }), 0);
        return w.toByteArray();
    }

    /** What aapt 1 (API 29) refuses in newer AAR resources, rewritten so it compiles. */
    static void fixRes(Path res) throws IOException {
        if (!Files.isDirectory(res)) {
            return;
        }
        for (Path dir : list(res)) {
            // Reads the first -vNN qualifier: values-v31 and drawable-v30 are removed whole, while
            // values-v21 and folders without -v digits are kept.
            Matcher v = Pattern.compile("-v(\\d+)").matcher(dir.getFileName().toString());
            if (v.find() && Integer.parseInt(v.group(1)) >= 30) {
                try (Stream<Path> s = Files.walk(dir)) {
                    // Reverse path order deletes files before the folders that contain them; a
                    // failed delete is not reported.
                    s.sorted(java.util.Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
                }
                continue;
            }
            if (!dir.getFileName().toString().startsWith("values")) {
                continue;
            }
            for (Path f : list(dir)) {
                String s = Files.readString(f);
                // Turns <id name="x"/> and <id name="x"></id> into <item type="id" name="x"/>,
                // drops android:lStar declarations, and strips format from android: attr
                // declarations on either side of name, so <attr name="android:textSize"
                // format="dimension"/> becomes <attr name="android:textSize"/>.
                String t = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                        .replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>")
                        .replaceAll("<attr name=\"android:lStar\"[^>]*/>", "")
                        .replaceAll("(<attr name=\"android:[^\"]+\") format=\"[^\"]*\"", "$1")
                        .replaceAll("<attr format=\"[^\"]*\" (name=\"android:)", "<attr $1");
                if (!t.equals(s)) {
                    Files.writeString(f, t);
                }
            }
        }
    }

    static String manifestPackage(Path manifest) throws IOException {
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        // Takes the first package="..." anywhere in the text, or null when there is none.
        return m.find() ? m.group(1) : null;
    }

    static void readIds(Path rTxt, TreeSet<String> ids) throws IOException {
        if (!Files.exists(rTxt)) {
            return;
        }
        for (String line : Files.readAllLines(rTxt)) {
            String[] p = line.split(" ");
            // Keeps the third word of lines whose second word is id, so "int id toolbar" followed
            // by its value yields toolbar; other resource types and short lines are skipped.
            if (p.length >= 3 && p[1].equals("id")) {
                ids.add(p[2]);
            }
        }
    }

    static void aapt(List<Path> resDirs, TreeSet<String> packages, TreeSet<String> ids) throws Exception {
        Path appRes = base.resolve("src/main/res");
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        Path assets = base.resolve("src/main/assets");
        Path apk = target.resolve("resources.ap_");
        Path rDir = target.resolve("generated-sources/r");
        // Covers the AAR files and each unpacked res folder, so a new AAR or a fixRes edit both
        // count as library changes.
        long libs = newest(target.resolve("aars"));
        for (Path r : resDirs) {
            libs = Math.max(libs, newest(r));
        }
        // Skips aapt only when the APK and R folder exist and the app res, libraries, assets and
        // manifest are all older than the APK; a missing folder counts as 0.
        if (Files.exists(apk) && Files.exists(rDir) && newest(appRes) < Files.getLastModifiedTime(apk).toMillis()
                && libs < Files.getLastModifiedTime(apk).toMillis()
                && newest(assets) < Files.getLastModifiedTime(apk).toMillis()
                && Files.getLastModifiedTime(manifest).toMillis() < Files.getLastModifiedTime(apk).toMillis()) {
            return;
        }
        // aapt 1 wants each id declared (@+id) before an @id use: declare them all up front.
        try (Stream<Path> s = Files.walk(appRes)) {
            // Captures the id name, so @+id/title yields title; every xml file under res is
            // searched, not only layouts.
            Pattern p = Pattern.compile("@\\+id/([A-Za-z0-9_]+)");
            for (Path f : s.filter(f -> f.toString().endsWith(".xml")).toList()) {
                Matcher m = p.matcher(Files.readString(f));
                while (m.find()) {
                    ids.add(m.group(1));
                }
            }
        }
        Path idRes = target.resolve("aar/ids/res/values");
        Files.createDirectories(idRes);
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        // The TreeSet keeps names sorted and unique, so an id found in several libraries and
        // layouts is declared once.
        for (String id : ids) {
            sb.append("    <item type=\"id\" name=\"").append(id).append("\"/>\n");
        }
        Files.writeString(idRes.resolve("ids.xml"), sb.append("</resources>\n").toString());
        Files.createDirectories(rDir);
        // Created so -A always names an existing folder, even for an app without assets.
        Files.createDirectories(assets);
        // The app's res is the first -S, ahead of the generated ids and libraries;
        // --auto-add-overlay lets later folders add resources the first one lacks.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", manifest.toString(),
                "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-S", appRes.toString(), "-S", idRes.getParent().toString()));
        for (Path r : resDirs) {
            cmd.add("-S");
            cmd.add(r.toString());
        }
        // This one package is never passed in --extra-packages, even when a collected library
        // manifest declares it.
        packages.remove("com.fenledex.huaxinlianzhi");
        // Each colon-joined extra package gets its own R class; --output-text-symbols writes R.txt
        // into target.
        cmd.addAll(List.of("-A", assets.toString(), "--extra-packages", String.join(":", packages),
                "-J", rDir.toString(), "--output-text-symbols", target.toString(), "-F", apk.toString()));
        Process proc = new ProcessBuilder(cmd).inheritIO().start();
        if (proc.waitFor() != 0) {
            // Removing the APK makes the next run's timestamp check fail, so aapt runs again.
            Files.deleteIfExists(apk);
            throw new IllegalStateException("aapt failed");
        }
    }

    /**
     * Latest modification time of a file or anything below a folder, in milliseconds; 0 when the
     * path is missing.
     */
    static long newest(Path dir) throws IOException {
        if (!Files.exists(dir)) {
            return 0;
        }
        try (Stream<Path> s = Files.walk(dir)) {
            return s.mapToLong(p -> p.toFile().lastModified()).max().orElse(0);
        }
    }
}
