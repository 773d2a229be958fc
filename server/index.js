// Parallax 4D's backend on this machine: Parse Server at /parse and the wallpaper files (previews and zips) at
// /wallpapers, listening on 127.0.0.1 only. On start it loads the sample data (sample-data.json) afresh.
const path = require('path');
const express = require('express');
const { ParseServer } = require('parse-server');

const port = Number(process.env.PORT || 1337);
const appId = process.env.APP_ID || 'parallax4d';
const masterKey = process.env.MASTER_KEY || 'parallax4d-master';
const serverURL = `http://127.0.0.1:${port}/parse`;

async function loadSampleData() {
  const headers = { 'X-Parse-Application-Id': appId, 'X-Parse-Master-Key': masterKey, 'Content-Type': 'application/json' };
  const data = require('./sample-data.json');
  for (const [className, rows] of Object.entries(data)) {
    await fetch(`${serverURL}/purge/${className}`, { method: 'DELETE', headers });
    for (const row of rows) {
      const res = await fetch(`${serverURL}/classes/${className}`, { method: 'POST', headers, body: JSON.stringify(row) });
      if (!res.ok) throw new Error(`${className}: ${res.status} ${await res.text()}`);
    }
  }
}

async function main() {
  const server = new ParseServer({
    appId,
    masterKey,
    databaseURI: process.env.DATABASE_URI,
    serverURL,
    allowClientClassCreation: false,
  });
  await server.start();
  const app = express();
  app.use('/parse', server.app);
  app.use('/wallpapers', express.static(path.join(__dirname, 'wallpapers')));
  await new Promise((resolve) => app.listen(port, '127.0.0.1', resolve));
  await loadSampleData();
  console.log(`ready: ${serverURL}`);
}

main().catch((e) => {
  console.error(e);
  process.exit(1);
});
