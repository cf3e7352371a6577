#!/usr/bin/env bash
# Assembles the workbench runtime in <target>/runtime, run by "mvn package": the OSGi bundles
# Maven copied to plugins/, the two bundles made here from the plain jars Maven copied to plain/
# (Maven Central has no OSGi form of them), this plug-in, and configuration/config.ini, which
# starts the workbench application under Equinox.
set -euo pipefail
target=$(cd "$1" && pwd)
runtime=$target/runtime
plugins=$runtime/plugins
plain=$runtime/plain

# make_bundle <bundle jar> <headers> <package version> <jar>...: one bundle holding the jars'
# classes and resources, exporting all their packages (org.w3c.css.sac* at version 1.3.0).
make_bundle() {
	local bundle=$1 headers=$2 version=$3 work exports
	shift 3
	work=$(mktemp -d)
	for jar in "$@"; do (cd "$work" && jar xf "$jar"); done
	rm -f "$work"/META-INF/MANIFEST.MF "$work"/META-INF/*.SF "$work"/META-INF/*.RSA
	exports=$(cd "$work" && find . -name '*.class' -printf '%h\n' | sed 's|^\./||; s|/|.|g' | sort -u |
		sed '/^org\.w3c\.css\.sac/s/$/;version="1.3.0"/; /^org\.w3c\.css\.sac/!s/$/;version="'"$version"'"/' | paste -sd, -)
	{
		printf 'Manifest-Version: 1.0\nBundle-ManifestVersion: 2\n%s\n' "$headers"
		printf 'Export-Package: %s\n' "$exports" | fold -w 70 | sed '2,$s/^/ /'
	} > "$work.mf"
	jar cfm "$bundle" "$work.mf" -C "$work" .
	rm -rf "$work" "$work.mf"
}

make_bundle "$plugins/org.apache.batik.css-1.17.0.jar" \
	"$(printf 'Bundle-SymbolicName: org.apache.batik.css\nBundle-Version: 1.17.0')" 1.17.0 \
	"$plain"/batik-*.jar "$plain"/xmlgraphics-commons-*.jar "$plain"/xml-apis-ext-*.jar
make_bundle "$plugins/org.apache.commons.jxpath-1.3.0.jar" \
	"$(printf 'Bundle-SymbolicName: org.apache.commons.jxpath\nBundle-Version: 1.3.0\nImport-Package: %s' \
		'javax.servlet;resolution:=optional,javax.servlet.http;resolution:=optional,javax.servlet.jsp;resolution:=optional,
 javax.xml.parsers,javax.xml.transform,javax.xml.transform.dom,org.w3c.dom,
 org.apache.commons.beanutils;resolution:=optional,org.jdom;resolution:=optional,org.jdom.input;resolution:=optional')" \
	1.3.0 "$plain"/commons-jxpath-*.jar
cp "$target"/com.quaneria.workbench-*.jar "$plugins/"

# Every OSGi bundle but the framework itself; the bundles that the workbench needs running
# first get their start levels.
mv -f "$plugins"/org.eclipse.osgi-*.jar "$runtime/"
bundles=()
work=$(mktemp -d)
for jar in "$plugins"/*.jar; do
	rm -rf "$work/META-INF"
	(cd "$work" && jar xf "$jar" META-INF/MANIFEST.MF)
	if grep -q '^Bundle-SymbolicName' "$work/META-INF/MANIFEST.MF" 2>/dev/null; then
		case $(basename "$jar") in
			org.apache.felix.scr-*) start=@1:start ;;
			org.eclipse.equinox.common-*|org.eclipse.equinox.event-*) start=@2:start ;;
			org.eclipse.core.runtime-*) start=@start ;;
			*) start= ;;
		esac
		bundles+=("reference:file:$jar$start")
	fi
done
rm -rf "$work"
mkdir -p "$runtime/configuration"
{
	echo "osgi.bundles=$(IFS=,; echo "${bundles[*]}")"
	echo "osgi.bundles.defaultStartLevel=4"
	echo "eclipse.application=com.quaneria.workbench.application"
} > "$runtime/configuration/config.ini"
