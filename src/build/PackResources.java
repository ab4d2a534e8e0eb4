// Run by Maven: pins every id of both R classes through a public.xml made from them, packages the
// app with aapt v1, then swaps types 1 and 2 (anim, attr) back in resources.arsc: aapt v1 wants attr
// first. No compiled XML names an anim or attr of the app.
import java.nio.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

public class PackResources {
    public static void main(String[] args) throws Exception {
        Set<String> entries = new TreeSet<>();
        // The ids in both R classes are the numbering aapt must reproduce once types 1 and 2 are
        // swapped back.
        for (String file : new String[] {"com/jalnedex/bandashi/R.java", "com/g/gysdk/R.java"}) {
            String type = null;
            for (String line : Files.readAllLines(Path.of("src/main/java", file))) {
                // A line either opens a nested class, which sets the type for the fields after it,
                // or declares an int field with a decimal value. Styleable ints are indices, not
                // ids, so they are skipped.
                Matcher m = Pattern.compile("class (\\w+)|int (\\w+) = (\\d+);").matcher(line);
                if (!m.find()) continue;
                if (m.group(1) != null) type = m.group(1);
                else if (!type.equals("styleable")) entries.add(String.format("<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>",
                        type, m.group(2), swap(Integer.parseInt(m.group(3)))));
                // Each name of type id also gets an item, so aapt creates it even when no XML
                // defines it. The TreeSet sorts the lines and drops any duplicates across the two
                // R files.
                if (m.group(2) != null && type.equals("id")) entries.add("<item type=\"id\" name=\"" + m.group(2) + "\"/>");
            }
        }
        Path values = Files.createDirectories(Path.of("target/public/values"));
        Files.writeString(values.resolve("public.xml"), "<resources>\n" + String.join("\n", entries) + "\n</resources>\n");
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "--auto-add-overlay", "-M", "src/main/AndroidManifest.xml",
                "-S", "target/public", "-S", "src/main/res", "-I", args[0], "-F", "target/app.ap_").inheritIO().start();
        if (aapt.waitFor() != 0) System.exit(1);
        // noCompression makes the zip file system store the rewritten table uncompressed.
        try (FileSystem apk = FileSystems.newFileSystem(Path.of("target/app.ap_"), Map.of("noCompression", "true"))) {
            Path arsc = apk.getPath("resources.arsc");
            byte[] data = Files.readAllBytes(arsc);
            swapTypes(ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN));
            Files.write(arsc, data);
        }
    }

    /**
     * Flips only app-package types 1 and 2: 0x7f010003 becomes 0x7f020003 and back again, while
     * 0x01010000 and 0x7f030001 are returned unchanged.
     */
    static int swap(int id) {
        int type = id >> 16 & 0xff;
        return id >>> 24 == 0x7f && (type == 1 || type == 2) ? id ^ 0x30000 : id;
    }

    // Type names, type and typeSpec chunks, and each entry's bag parent, bag keys and values.
    static void swapTypes(ByteBuffer b) {
        // The global string pool's size sits at byte 16, after the 12-byte table header, so the
        // package chunk follows that pool. 268 is the package's typeStrings field, and adding 28
        // skips that pool's header to reach its offset array.
        int pkg = 12 + b.getInt(16);
        int typeNames = pkg + b.getInt(pkg + 268) + 28;
        int first = b.getInt(typeNames);
        // Swapping the first two string offsets swaps the names of types 1 and 2.
        b.putInt(typeNames, b.getInt(typeNames + 4)).putInt(typeNames + 4, first);
        // Walks the package's child chunks by each chunk's own size. Spec and type chunks both
        // keep the type id at byte 8.
        for (int c = pkg + b.getShort(pkg + 2); c < pkg + b.getInt(pkg + 4); c += b.getInt(c + 4)) {
            int id = b.get(c + 8);
            if (id == 1 || id == 2) b.put(c + 8, (byte) (id ^ 3));
            // Only type chunks (0x0201) list entries, and an offset of -1 marks an entry that is
            // absent.
            for (int i = 0; b.getShort(c) == 0x0201 && i < b.getInt(c + 12); i++) {
                int offset = b.getInt(c + b.getShort(c + 2) + 4 * i);
                if (offset == -1) continue;
                int e = c + b.getInt(c + 16) + offset;
                // Flag bit 1 marks a bag. Its parent and each 12-byte item's key and value are
                // remapped, while a plain entry has a single value after its header.
                if ((b.getShort(e + 2) & 1) == 0) {
                    swapValue(b, e + b.getShort(e));
                    continue;
                }
                b.putInt(e + 8, swap(b.getInt(e + 8)));
                for (int map = e + b.getShort(e), end = map + 12 * b.getInt(e + 12); map < end; map += 12) {
                    b.putInt(map, swap(b.getInt(map)));
                    swapValue(b, map + 4);
                }
            }
        }
    }

    static void swapValue(ByteBuffer b, int value) {
        // Only reference and attribute values, data types 1 and 2, hold ids to remap.
        if (b.get(value + 3) == 1 || b.get(value + 3) == 2) b.putInt(value + 4, swap(b.getInt(value + 4)));
    }
}
