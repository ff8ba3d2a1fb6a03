/*
 * Test class whose constructor accepts a TestInterfaceTimeout reference but performs no checks.
 */
package test;

class TestStubTimeout extends TestBase
{
    TestStubTimeout(TestInterfaceTimeout p)
    {
    }
}
