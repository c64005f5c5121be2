package fenvitec.uuxfkfdmcxnm;

public final class PlaceholderHolder {
}
