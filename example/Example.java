/*
 * Drives a caller-made generator and panel: it sets a 16-bit stereo format, fills ten-byte buffers
 * at positions 0 and 100, and after each fill the panel prints the bytes last written along with
 * shared font, colour and skin values.
 */
import com.evdelor.orgenerator.*;
import java.util.Arrays;

/** A caller's own generator and panel. */
public class Example {

    static class Tone implements GeneratorInterface {
        int frameBytes = 1;
        byte[] last = new byte[0];

        public int getData(byte data[], double position) {
            // Keeps whole frames only: with 4-byte frames, 10 bytes give a count of 8, and the
            // last two bytes stay zero.
            int count = data.length - data.length % frameBytes;
            for (int i = 0; i < count; i++) {
                data[i] = (byte) (position + i / frameBytes);
            }
            last = Arrays.copyOf(data, count);
            return count;
        }

        public void setLanguage(String language) {
        }

        public void setAudioFormat(float sampleRate, int sampleBits, int channels) {
            // With 16-bit stereo this gives (16 + 7) / 8 * 2 = 4 bytes per frame.
            frameBytes = (sampleBits + 7) / 8 * channels;
        }
    }

    public static void main(String[] args) {
        Tone tone = new Tone();
        GeneratorPanelInterface panel = () -> System.out.println("panel " + Arrays.toString(tone.last)
                + " " + GeneratorFont.MEDIUMFONT.getName() + " " + GeneratorGraph.FOREGROUND
                + " dark=" + GeneratorSkin.DARK);
        tone.setAudioFormat(8000f, 16, 2);
        tone.setLanguage("en");
        for (double position : new double[] {0, 100}) {
            System.out.println("wrote " + tone.getData(new byte[10], position) + " bytes at " + position);
            panel.updateData();
        }
    }
}
