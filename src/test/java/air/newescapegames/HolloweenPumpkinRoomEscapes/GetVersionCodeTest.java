/*
 * Checks that GetVersionCode.main writes exactly one version line to standard output, whatever
 * argument it receives.
 */
package air.newescapegames.HolloweenPumpkinRoomEscapes;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
    @Test
    public void printsVersionWhateverTheArguments()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        try
        {
            GetVersionCode.main(new String[] {"ignored"});
        }
        finally
        {
            // Restored in finally so later tests print normally even if main throws.
            System.setOut(out);
        }
        // Matching the whole buffer also rules out any extra output.
        assertEquals("2.0.0" + System.lineSeparator(), captured.toString());
    }
}
