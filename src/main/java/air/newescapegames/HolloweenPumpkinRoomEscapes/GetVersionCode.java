/*
 * Prints the fixed version string 2.0.0 to standard output when run.
 */
package air.newescapegames.HolloweenPumpkinRoomEscapes;

public class GetVersionCode
{
   
    public static void main(String[] args)
    {
        System.out.println("2.0.0");
    }
   
}
