#!/usr/bin/env bash
# Starts (or restarts) the stub HTTPS server on 127.0.0.1:443 for the names in stubs/hosts, with a
# self-signed certificate made on first use; stubs/tls/truststore.p12 trusts it.
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p tls
if [ ! -f tls/truststore.p12 ]; then
    names=$(awk '!/^#/ { for (i = 2; i <= NF; i++) printf "dns:%s,", $i }' hosts)
    keytool -genkeypair -alias stub -keyalg RSA -keysize 2048 -validity 3650 -dname CN=stub \
        -ext "SAN=${names%,}" -keystore tls/keystore.p12 -storetype PKCS12 -storepass changeit
    keytool -exportcert -alias stub -keystore tls/keystore.p12 -storepass changeit -file tls/stub.crt
    keytool -importcert -noprompt -alias stub -file tls/stub.crt -keystore tls/truststore.p12 \
        -storetype PKCS12 -storepass changeit
fi
if [ -f tls/server.pid ]; then
    kill "$(cat tls/server.pid)" 2>/dev/null && sleep 1 || true
fi
nohup java server/StubServer.java tls/keystore.p12 data 443 > tls/server.log 2>&1 &
echo $! > tls/server.pid
for _ in $(seq 1 60); do
    kill -0 "$(cat tls/server.pid)" 2>/dev/null || break
    if (exec 3<>/dev/tcp/127.0.0.1/443) 2>/dev/null; then exit 0; fi
    sleep 0.5
done
echo "the stub server did not start:" >&2
cat tls/server.log >&2
exit 1
