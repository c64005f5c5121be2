package fenvitec.uuxfkfdmcxnm;

public final class NoOpMarker {
}
