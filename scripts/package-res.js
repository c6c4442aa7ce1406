// Build step, run by Maven: packs the app's resources with aapt under R.java's own ids.
// Arguments: the android-all jar to link against, and androidx.test:monitor's AAR.
const fs = require('fs');
const { execFileSync } = require('child_process');
const [androidAll, monitorAar] = process.argv.slice(2);
const res = 'target/res';
fs.rmSync(res, { recursive: true, force: true });

// public.xml from R.java; a style's '_' is the '.' of its name.
const typeOf = {};
let type, xml = '<resources>\n';
for (const line of fs.readFileSync('src/main/java/com/eldemex/uspsadmissionapp/R.java', 'utf8').split('\n')) {
  let m = line.match(/class (\w+)/);
  if (m) type = m[1];
  if ((m = line.match(/int (\w+) = (\d+);/))) {
    typeOf[m[1]] = type;
    const name = type === 'style' ? m[1].replace(/_/g, '.') : m[1];
    xml += `  <public type="${type}" name="${name}" id="0x${(+m[2]).toString(16)}"/>\n`;
  }
}
fs.mkdirSync(`${res}/values`, { recursive: true });
fs.writeFileSync(`${res}/values/public.xml`, xml + '</resources>\n');

// The npm assets that R names, under React Native's asset name: fonts to raw/, icons to drawable-mdpi/.
if (!fs.existsSync('node_modules')) execFileSync('npm', ['ci'], { stdio: 'inherit' });
for (const file of fs.readdirSync('node_modules', { recursive: true })) {
  const [, base, ext] = file.match(/^(.*?)(\.\w+)?$/);
  const name = `node_modules/${base}`.toLowerCase().replace(/\//g, '_').replace(/[^a-z0-9_]/g, '');
  const dir = { raw: 'raw', drawable: 'drawable-mdpi' }[typeOf[name]];
  if (!dir) continue;
  fs.mkdirSync(`${res}/${dir}`, { recursive: true });
  fs.copyFileSync(`node_modules/${file}`, `${res}/${dir}/${name}${ext}`);
}

execFileSync('aapt', ['package', '-f', '-M', 'src/main/AndroidManifest.xml', '-S', 'src/main/res', '-S', res,
  '--auto-add-overlay', '-I', androidAll, '-F', 'target/resources.ap_'], { stdio: 'inherit' });
execFileSync('jar', ['xf', monitorAar, 'classes.jar'], { cwd: 'target', stdio: 'inherit' });
