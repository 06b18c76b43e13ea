// Part of the CameraView stand-in: writes a video snapshot's frames (JPEG, one a second) as a plain MP4 clip
// (one Motion-JPEG track, 'jpeg' sample entry), which common players and ffprobe read.
package engine;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class ClipWriter {
    public static final int FRAME_MS = 1000;

    public final List<byte[]> frames = new ArrayList<>();

    public final void add(byte[] jpeg) {
        frames.add(jpeg);
    }

    public final void write(File file, int width, int height) throws IOException {
        // Unlike CameraView, which encodes H.264 with each frame's own timestamp, every frame here
        // lasts FRAME_MS, so five frames give a 5000 ms track.
        int duration = frames.size() * FRAME_MS;
        byte[] ftyp = box("ftyp", ascii("isom"), u32(512), ascii("isom"), ascii("iso2"), ascii("mp41"));
        long mdatSize = 8;
        for (byte[] frame : frames) {
            mdatSize += frame.length;
        }
        ByteArrayOutputStream sizes = new ByteArrayOutputStream();
        for (byte[] frame : frames) {
            sizes.write(u32(frame.length));
        }
        byte[] matrix = cat(u32(0x10000), u32(0), u32(0), u32(0), u32(0x10000), u32(0), u32(0), u32(0), u32(0x40000000));
        byte[] sampleEntry = box("jpeg", new byte[6], u16(1), new byte[16], u16(width), u16(height), u32(0x480000),
                u32(0x480000), u32(0), u16(1), new byte[32], u16(24), u16(0xffff));
        byte[] stbl = box("stbl",
                box("stsd", u32(0), u32(1), sampleEntry),
                box("stts", u32(0), u32(1), u32(frames.size()), u32(FRAME_MS)),
                box("stsc", u32(0), u32(1), u32(1), u32(frames.size()), u32(1)),
                box("stsz", u32(0), u32(0), u32(frames.size()), sizes.toByteArray()),
                box("stco", u32(0), u32(1), u32(ftyp.length + 8)));
        byte[] minf = box("minf", box("vmhd", u32(1), new byte[8]),
                box("dinf", box("dref", u32(0), u32(1), box("url ", u32(1)))), stbl);
        byte[] mdia = box("mdia", box("mdhd", u32(0), u32(0), u32(0), u32(1000), u32(duration), u16(0x55c4), u16(0)),
                box("hdlr", u32(0), u32(0), ascii("vide"), new byte[12], ascii("VideoHandler\0")), minf);
        byte[] trak = box("trak", box("tkhd", u32(3), u32(0), u32(0), u32(1), u32(0), u32(duration), new byte[8], u16(0),
                u16(0), u16(0), u16(0), matrix, u32(width << 16), u32(height << 16)), mdia);
        byte[] moov = box("moov", box("mvhd", u32(0), u32(0), u32(0), u32(1000), u32(duration), u32(0x10000), u16(0x100),
                new byte[10], matrix, new byte[24], u32(2)), trak);
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.write(ftyp);
            out.writeInt((int) mdatSize);
            out.write(ascii("mdat"));
            for (byte[] frame : frames) {
                out.write(frame);
            }
            out.write(moov);
        }
    }

    private static byte[] box(String type, byte[]... parts) {
        byte[] body = cat(parts);
        return cat(u32(body.length + 8), ascii(type), body);
    }

    private static byte[] cat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    private static byte[] ascii(String text) {
        return text.getBytes(StandardCharsets.US_ASCII);
    }

    private static byte[] u32(int value) {
        return new byte[] {(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value};
    }

    private static byte[] u16(int value) {
        return new byte[] {(byte) (value >>> 8), (byte) value};
    }
}
