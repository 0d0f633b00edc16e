#!/bin/sh
# Stand-in for the vendor's servers: makes a self-signed certificate for vendor.example and
# updates.example and a trust store holding it (both in $VENDOR_DIR, default /tmp/vendor-stand-in),
# then serves data/ over HTTPS on $PORT (default 443). The hosts file mapping both to 127.0.0.1 is
# the tracked stubs/vendor/hosts beside this script. A JVM reaches it with:
#   -Djdk.net.hosts.file=stubs/vendor/hosts -Djavax.net.ssl.trustStore=$VENDOR_DIR/trust.p12 -Djavax.net.ssl.trustStorePassword=changeit
set -e
here=$(cd "$(dirname "$0")" && pwd)
dir=${VENDOR_DIR:-/tmp/vendor-stand-in}
mkdir -p "$dir"
if [ ! -f "$dir/server.p12" ]; then
  keytool -genkeypair -alias vendor -keyalg RSA -keysize 2048 -validity 3650 \
    -dname CN=vendor.example -ext SAN=dns:vendor.example,dns:updates.example \
    -keystore "$dir/server.p12" -storetype PKCS12 -storepass changeit -keypass changeit
  keytool -exportcert -alias vendor -keystore "$dir/server.p12" -storepass changeit -file "$dir/server.crt"
  rm -f "$dir/trust.p12"
  keytool -importcert -noprompt -alias vendor -file "$dir/server.crt" \
    -keystore "$dir/trust.p12" -storetype PKCS12 -storepass changeit
fi
# With --prepare only the files above are made (the tests start VendorServer in their own JVM).
[ "$1" = --prepare ] && exit 0
exec java "$here/VendorServer.java" "$dir/server.p12" changeit "${PORT:-443}" "$here/data"
