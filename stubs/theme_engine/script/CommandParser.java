// Stand-in for the launcher's script engine bridge: the parameter objects it hands to runCommand.
package theme_engine.script;

public class CommandParser {
    /** One script parameter, as string, float and boolean. */
    public static class ParameterObject {
        public String mSValue;
        public float mFValue;
        public boolean mBValue;
    }
}
