// Stand-in for a renamed library/SDK type this project calls under this name: only the members this project calls.
package com.app.client.core.text;

public class StringExtensionsBase {
}
