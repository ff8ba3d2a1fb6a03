package test;

/**
 * Base of the check classes: TEST stops the run at the first check that fails.
 */
class TestBase
{
    static void TEST(boolean expr)
    {
	if (!expr)
	    throw new RuntimeException("TEST failed at " + new Throwable().getStackTrace()[1]);
    }
}
