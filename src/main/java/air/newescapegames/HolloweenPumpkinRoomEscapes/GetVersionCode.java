package air.newescapegames.HolloweenPumpkinRoomEscapes;

public class GetVersionCode
{
   
    /**
     * Prints a fixed version string to standard output; arguments are ignored.
     */
    public static void main(String[] args)
    {
        final String default_version_code = "2.0.0";
        
        System.out.println(default_version_code);
    }
   
}
