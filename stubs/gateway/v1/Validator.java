// Stand-in for the Unity Ads SDK's generated operative-event payload type (no file of the project defines it): only the members this project calls.
package gateway.v1;

public class Validator {
}
